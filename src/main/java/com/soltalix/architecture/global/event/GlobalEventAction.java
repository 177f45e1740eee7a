/*
 * Names the app-wide events: login, logout and the two HX login results, user-info change, update
 * check, payment, cart and order changes, and conversation delete and read.
 */
package com.soltalix.architecture.global.event;

import com.soltalix.architecture.event.ClanEventAction;

/**
 * App-wide events posted through EventUtils.
 */
public enum GlobalEventAction implements ClanEventAction {
    LoginIn,
    LoginOut,
    LoginHXLoginSuccess,
    LoginHXLoginFailed,
    userInfoChange,
    checkUpdate,
    paySuccess,
    aliPay,
    cartNumber,
    cartAddSub,
    cartSub,
    skuAdd,
    cartMerchantListChange,
    clearCart,
    confirmOrderClear,
    orderStatusChange,
    conversation_delete,
    conversation_read,
}
