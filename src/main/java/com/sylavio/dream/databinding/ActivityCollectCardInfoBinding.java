/*
 * Declares the typed views and the two bindable strings of the card-collection layout, plus the
 * static factories that build it. Subclasses implement setAmount and setCurrency. The getters
 * return whatever those setters stored in mAmount and mCurrency. The inflate and bind overloads
 * without a component fetch DataBindingUtil's default component and forward to their deprecated
 * counterparts, which call ViewDataBinding with R.layout.activity_collect_card_info.
 */
package com.sylavio.dream.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.sylavio.dream.R;
import com.tenbis.library.views.CompactCreditCardInput;

/**
 * Base binding for activity_collect_card_info: the amount to pay, the cardholder name, the card input and
 * the submit button.
 */
public abstract class ActivityCollectCardInfoBinding extends ViewDataBinding {
    @NonNull
    public final CompactCreditCardInput compactCreditCardInput;

    @NonNull
    public final TextInputEditText nameOnCard;

    @NonNull
    public final AppCompatButton submitButton;

    /**
     * This holds the last value setAmount stored and may be null. The implementing class reads it
     * when it formats the amount label.
     */
    @Bindable
    protected String mAmount;

    /**
     * Like mAmount, this is null until setCurrency runs, and the label format reads it as the
     * second argument.
     */
    @Bindable
    protected String mCurrency;

    /**
     * The views arrive already resolved from the bindings array. _localFieldCount tells
     * ViewDataBinding how many observable slots to track.
     */
    protected ActivityCollectCardInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CompactCreditCardInput compactCreditCardInput, TextInputEditText nameOnCard, AppCompatButton submitButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.compactCreditCardInput = compactCreditCardInput;
        this.nameOnCard = nameOnCard;
        this.submitButton = submitButton;
    }

    /**
     * The implementation must store the value in mAmount and request a rebind, otherwise getAmount
     * and the label drift apart.
     */
    public abstract void setAmount(@Nullable String amount);

    @Nullable
    public String getAmount() {
        return mAmount;
    }

    public abstract void setCurrency(@Nullable String currency);

    @Nullable
    public String getCurrency() {
        return mCurrency;
    }

    @NonNull
    public static ActivityCollectCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was last set on DataBindingUtil, or null if nothing
        // was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCollectCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. When it is false, root
        // only supplies the layout params.
        return ViewDataBinding.<ActivityCollectCardInfoBinding>inflateInternal(inflater, R.layout.activity_collect_card_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCollectCardInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCollectCardInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root view's layout params are not resolved against a container.
        return ViewDataBinding.<ActivityCollectCardInfoBinding>inflateInternal(inflater, R.layout.activity_collect_card_info, null, false, component);
    }

    public static ActivityCollectCardInfoBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCollectCardInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // This binds a view that is already inflated. The cast assumes view is the root of
        // activity_collect_card_info.
        return (ActivityCollectCardInfoBinding)bind(component, view, R.layout.activity_collect_card_info);
    }
}
