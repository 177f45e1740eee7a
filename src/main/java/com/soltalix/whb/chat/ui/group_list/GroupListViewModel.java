/*
 * View model for the group list screen, with no state or methods of its own.
 */
package com.soltalix.whb.chat.ui.group_list;

import com.soltalix.architecture.data.response.bean.BaseViewModel;

public class GroupListViewModel extends BaseViewModel {
}
