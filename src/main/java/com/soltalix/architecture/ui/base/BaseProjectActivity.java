package com.soltalix.architecture.ui.base;

/**
 * Base of the project's own screens (shopping, mine, home ...).
 */
public abstract class BaseProjectActivity extends ClanBaseActivity {
}
