package com.soltalix.architecture.ui.base;

/**
 * Base of the project's own fragments.
 */
public abstract class BaseProjectFragment extends ClanBaseFragment {
}
