/*
 * Intent extra key that carries the widget IDs to refresh.
 */
package nl.briberel.ire.widget

const val WIDGET_UPDATE_IDS = "WidgetUpdateIds"
