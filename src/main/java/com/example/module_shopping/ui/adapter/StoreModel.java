/*
 * An empty view model subclass that adds nothing to BaseViewModel.
 */
package com.example.module_shopping.ui.adapter;

import com.soltalix.architecture.data.response.bean.BaseViewModel;

public class StoreModel extends BaseViewModel {
}
