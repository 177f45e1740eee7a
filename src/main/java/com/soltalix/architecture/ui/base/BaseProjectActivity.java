package com.soltalix.architecture.ui.base;

import com.soltalix.architecture.global.data.bean.UserManager;

/**
 * Base of the project's own screens (shopping, mine, home ...).
 */
public abstract class BaseProjectActivity extends ClanBaseActivity {

    /** Signs the user out of the app: token and user dropped, LoginOut posted. */
    public void logout() {
        UserManager.getInstance().logout();
    }
}
