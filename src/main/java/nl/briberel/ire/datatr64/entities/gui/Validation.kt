/*
 * Maps an ajax_response_xml_root XML reply into four optional error fields, each defaulting to
 * empty or zero when absent; isSuccessful is true only when the error string is exactly SUCC.
 */
package nl.briberel.ire.datatr64.entities.gui

import org.simpleframework.xml.Element
import org.simpleframework.xml.Root

/**
 * Non-strict, so elements of the reply beyond these four are ignored when parsing.
 */
@Root(name = "ajax_response_xml_root", strict = false)
data class Validation(
        @field:Element(name = "IF_ERRORPARAM", required = false)
        var errorParam: String = "",
        @field:Element(name = "IF_ERRORTYPE", required = false)
        var errorType: String = "",
        @field:Element(name = "IF_ERRORSTR", required = false)
        var errorString: String = "",
        @field:Element(name = "IF_ERRORID", required = false)
        var errorId: Int = 0
) {
    val isSuccessful: Boolean get() = errorString == "SUCC"
}
