package com.soltalix.architecture.global.data.constants

/**
 * @desc    : 常量参数key
 */
object ConstantsActivityJumpKey {
    /* 定位页面定位和选择 */
    const val requestCodeLocation = ConstansParamasKey.CHOOSE_LOCATION_OK

    /* 切换城市 */
    const val requestSwitchCity = 2451

    /* 添加地址或编辑地址 */
    const val requestAddressEditOrAdd = 2452

    /* 定位到选择的城市 */
    const val resultCodeLocatioin = 2450

}
