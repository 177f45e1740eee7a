/*
 * Gson-parsed category entries also serve as picker options: the picker shows the category name,
 * or a fixed fallback string when the name is null.
 */
package com.soltalix.architecture.data.response.bean

import com.contrarywind.interfaces.IPickerViewData
import com.google.gson.annotations.SerializedName

data class CategoryDataItem(
    @SerializedName("category_name"	) val categoryName		: String? = null,
    @SerializedName("merchant_category_id"	) val merchantCategoryId	: Int?	= null,
) : IPickerViewData{
    /**
     * 填写的是 [OptionsPickerView]需要显示的数据
     * */
    override fun getPickerViewText(): String {
        return categoryName ?: "出错了"
    }
}
