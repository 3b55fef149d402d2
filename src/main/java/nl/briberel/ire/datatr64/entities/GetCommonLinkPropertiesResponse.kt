package nl.briberel.ire.datatr64.entities

import org.simpleframework.xml.Element
import org.simpleframework.xml.Path
import org.simpleframework.xml.Root

/**
 * Corresponds to:
 * ```
 * <Envelope>
 *     <Body>
 *         <GetCommonLinkPropertiesResponse>
 *             <NewWANAccessType>
 *             <NewLayer1UpstreamMaxBitRate>
 *             <NewLayer1DownstreamMaxBitRate>
 *             <NewPhysicalLinkStatus>
 *         </GetCommonLinkPropertiesResponse>
 *     </Body>
 * </Envelope>
 * ```
 */
@Root(name = "Envelope", strict = false)
data class GetCommonLinkPropertiesResponse(

        @field:Element(name = "NewWANAccessType", required = false)
        @field:Path("Body/GetCommonLinkPropertiesResponse")
        var newWANAccessType: String? = null,

        @field:Element(name = "NewLayer1UpstreamMaxBitRate", required = false)
        @field:Path("Body/GetCommonLinkPropertiesResponse")
        var newLayer1UpstreamMaxBitRate: String? = null,

        @field:Element(name = "NewLayer1DownstreamMaxBitRate", required = false)
        @field:Path("Body/GetCommonLinkPropertiesResponse")
        var newLayer1DownstreamMaxBitRate: String? = null,

        @field:Element(name = "NewPhysicalLinkStatus", required = false)
        @field:Path("Body/GetCommonLinkPropertiesResponse")
        var newPhysicalLinkStatus: String? = null
)
