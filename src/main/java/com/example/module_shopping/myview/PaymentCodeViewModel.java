/*
 * Holds the number of entered payment-code digits, starting at 0, in an ObservableInt that the
 * popup binding watches to decide how many digit markers to show.
 */
package com.example.module_shopping.myview;

import androidx.databinding.ObservableInt;

import com.soltalix.architecture.data.response.bean.BaseViewModel;

public class PaymentCodeViewModel extends BaseViewModel {
    public ObservableInt cipherDigitMark = new ObservableInt(0);
}
