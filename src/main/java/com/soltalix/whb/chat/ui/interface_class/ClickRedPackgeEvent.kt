/*
 * Abstract callback; subclasses implement clickRedPage, which receives an id string and a user
 * name.
 */
package com.soltalix.whb.chat.ui.interface_class

abstract class ClickRedPackgeEvent {
    abstract fun clickRedPage(readPackageId : String,userName : String)
}
