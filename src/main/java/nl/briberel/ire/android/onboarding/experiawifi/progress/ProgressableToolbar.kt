/*
 * Toolbar subclass with no behavior of its own; each constructor hands its arguments unchanged to
 * the matching Toolbar constructor, so it works from code or XML.
 */
package nl.briberel.ire.android.onboarding.experiawifi.progress

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.Toolbar

class ProgressableToolbar : Toolbar {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    )

}
