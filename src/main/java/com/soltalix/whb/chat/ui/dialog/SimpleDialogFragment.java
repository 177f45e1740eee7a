/*
 * Builds a SimpleDialogFragment step by step. The Builder creates its one fragment when the
 * Builder itself is constructed, and each setter writes straight into that fragment's fields. show
 * then adds the fragment through the activity's support fragment manager under TAG.
 */
package com.soltalix.whb.chat.ui.dialog;

import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;

/**
 * A DemoDialogFragment put together by its Builder and shown over the given screen.
 */
public class SimpleDialogFragment extends DemoDialogFragment {
    public static final String TAG = "SimpleDialogFragment";

    public static class Builder {
        private final AppCompatActivity context;
        private final SimpleDialogFragment fragment = new SimpleDialogFragment();

        public Builder(AppCompatActivity context) {
            this.context = context;
        }

        public Builder setTitle(@StringRes int title) {
            // The resource is resolved at once, using the activity given to the Builder.
            fragment.title = context.getString(title);
            return this;
        }

        public Builder setTitle(String title) {
            fragment.title = title;
            return this;
        }

        public Builder setOnConfirmClickListener(OnConfirmClickListener listener) {
            fragment.confirmClickListener = listener;
            return this;
        }

        /**
         * Also sets the confirm label; the other overload keeps the label from the layout.
         */
        public Builder setOnConfirmClickListener(@StringRes int confirmText, OnConfirmClickListener listener) {
            fragment.confirmText = context.getString(confirmText);
            fragment.confirmClickListener = listener;
            return this;
        }

        public Builder showCancelButton(boolean showCancel) {
            fragment.showCancel = showCancel;
            return this;
        }

        public SimpleDialogFragment show() {
            fragment.show(context.getSupportFragmentManager(), TAG);
            // Returns the shown fragment so the caller can keep a handle on it.
            return fragment;
        }
    }
}
