/*
 * Builds the option choosers of the product page in one container, reading the product from the
 * host ProductDetailsActivity and writing each choice straight into that activity's maps:
 * mCustomOptions, mBundleOptions, mGroupedQty, mLinks, and mSuperAttribute through the swatch
 * handler. Each control is created with the activity's current choice already applied, and only
 * then gets its listener, so reopening the sheet shows earlier picks without writing them again.
 * Dropdown, radio, checkbox and text changes then call updateSelectedOptions on the activity. The
 * close and done buttons only dismiss, since nothing is held back for saving.
 */
package com.sylavio.dream.fragments

import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.RadioButton
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayout
import com.sylavio.dream.R
import com.sylavio.dream.activities.ProductDetailsActivity
import com.sylavio.dream.databinding.BundleOptionDropDownLayoutBinding
import com.sylavio.dream.databinding.BundleOptionRadioLayoutBinding
import com.sylavio.dream.databinding.FragmentProductOptionsBottomSheetBinding
import com.sylavio.dream.databinding.ItemAttributeSwatchBinding
import com.sylavio.dream.handlers.CatalogAttributesSwatchHandler
import com.sylavio.dream.models.product.ProductOption
import com.sylavio.dream.models.product.SwatchData

/**
 * The choosers of the product's options (configurable swatches, custom, bundle, grouped quantities,
 * downloadable links). Choices go straight into the page's option maps.
 */
class ProductOptionsBottomSheetFragment : FullScreenBottomSheetDialogFragment() {

    lateinit var mContentViewBinding: FragmentProductOptionsBottomSheetBinding
    /**
     * Set in onViewCreated. Every builder below reads it, so none of them may run before that.
     */
    private lateinit var mProductActivity: ProductDetailsActivity

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mContentViewBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_product_options_bottom_sheet, container, false)
        return mContentViewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The sheet works only on top of ProductDetailsActivity; any other host fails this cast.
        mProductActivity = requireActivity() as ProductDetailsActivity
        mContentViewBinding.closeBtn.setOnClickListener { dismiss() }
        mContentViewBinding.doneBtn.setOnClickListener { dismiss() }
        // The product data must already be bound on the activity, or this throws.
        val data = mProductActivity.mContentViewBinding.data!!
        data.configurableData.forEach { addSwatches(it) }
        // Custom option types other than drop_down, radio and checkbox become text fields.
        data.customOptions.forEach {
            when (it.type) {
                "drop_down" -> addDropDown(it, mProductActivity.mCustomOptions)
                "radio" -> addRadioGroup(it, mProductActivity.mCustomOptions)
                "checkbox" -> addCheckBoxes(it)
                else -> addTextField(it)
            }
        }
        // Bundle options reuse the custom option controls but write into mBundleOptions. Any type
        // but radio becomes a dropdown.
        data.bundleOptions.forEach {
            if (it.type == "radio") addRadioGroup(it, mProductActivity.mBundleOptions) else addDropDown(it, mProductActivity.mBundleOptions)
        }
        // Each grouped child gets a number field, and whatever is typed, even an empty string, is
        // stored under the child's id.
        data.groupedData.forEach { child ->
            addTitle(child.name + "  " + child.formattedPrice)
            addEditText(mProductActivity.mGroupedQty[child.id] ?: "", InputType.TYPE_CLASS_NUMBER) { mProductActivity.mGroupedQty[child.id] = it }
        }
        // Links are multi-select: mLinks holds the checked ids, and each id is added or removed as
        // its box changes.
        if (data.links.linkData.isNotEmpty()) {
            addTitle(data.links.title)
            data.links.linkData.forEach { link ->
                addCheckBox(link.title + "  " + link.formattedPrice, link.id in mProductActivity.mLinks) { checked ->
                    if (checked) mProductActivity.mLinks.add(link.id) else mProductActivity.mLinks.remove(link.id)
                }
            }
        }
        // Samples are listed by title only; nothing here can be chosen.
        if (data.samples.hasSample) {
            addTitle(data.samples.title)
            data.samples.linkSampleData.forEach { addTitle(it.sampleTitle) }
        }
    }

    /**
     * Example: a required option labelled Size shows as "Size *".
     */
    private fun label(option: ProductOption) = if (option.isRequired) option.label + " *" else option.label

    private fun addTitle(text: String) {
        mContentViewBinding.optionsContainer.addView(AppCompatTextView(requireContext()).apply { this.text = text })
    }

    private fun addSwatches(option: ProductOption) {
        // Configurable options are always marked required here, whatever isRequired holds.
        addTitle(option.label + " *")
        val flexboxLayout = FlexboxLayout(requireContext())
        flexboxLayout.flexWrap = FlexWrap.WRAP
        val swatchList = ArrayList<SwatchData>()
        option.values.forEachIndexed { position, value ->
            val swatchData = SwatchData()
            swatchData.type = option.type
            swatchData.id = value.id
            // Type "0" shows the value's text label; every other type shows swatchValue instead.
            swatchData.value = if (option.type == "0") value.label else value.swatchValue
            swatchData.position = position
            // A swatch starts selected when mSuperAttribute maps this option's id to the value's
            // id.
            swatchData.isSelected = mProductActivity.mSuperAttribute[option.id] == value.id
            swatchList.add(swatchData)
            // Inflated with attach true, so each swatch joins the flexbox as it is bound.
            val binding: ItemAttributeSwatchBinding = DataBindingUtil.inflate(layoutInflater, R.layout.item_attribute_swatch, flexboxLayout, true)
            binding.data = swatchData
            // All handlers of one option share the same swatchList. The list is complete once the
            // loop ends, so each handler holds every sibling swatch of that option.
            binding.handler = CatalogAttributesSwatchHandler(mProductActivity, option.id, swatchList)
            binding.executePendingBindings()
        }
        mContentViewBinding.optionsContainer.addView(flexboxLayout)
    }

    private fun addDropDown(option: ProductOption, selection: HashMap<String, String>) {
        val binding: BundleOptionDropDownLayoutBinding = DataBindingUtil.inflate(layoutInflater, R.layout.bundle_option_drop_down_layout, mContentViewBinding.optionsContainer, true)
        binding.optionTitle.text = label(option)
        // Position 0 is the "--" placeholder, so value i sits at spinner position i + 1.
        val labels = arrayListOf("--") + option.values.map { it.label + "  " + it.formattedPrice }
        binding.optionSpinner.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_spinner_dropdown_item, labels)
        // With no saved choice, indexOfFirst gives -1 and the spinner opens on "--". A saved
        // choice at index 2 opens at position 3.
        binding.optionSpinner.setSelection(option.values.indexOfFirst { it.id == selection[option.id] } + 1)
        binding.optionSpinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                // Picking "--" clears the option; any other position maps back to values[position
                // - 1].
                if (position == 0) selection.remove(option.id) else selection[option.id] = option.values[position - 1].id
                mProductActivity.updateSelectedOptions()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    private fun addRadioGroup(option: ProductOption, selection: HashMap<String, String>) {
        val binding: BundleOptionRadioLayoutBinding = DataBindingUtil.inflate(layoutInflater, R.layout.bundle_option_radio_layout, mContentViewBinding.optionsContainer, true)
        binding.optionTitle.text = label(option)
        option.values.forEach { value ->
            val radioButton = RadioButton(requireContext())
            // RadioGroup tracks its checked child by view id, so each button created here needs a
            // unique one.
            radioButton.id = View.generateViewId()
            radioButton.text = value.label + "  " + value.formattedPrice
            // The button is added to the group before it is checked, so the group can uncheck the
            // others. The listener comes last, so restoring the saved choice writes nothing.
            binding.optionRadioGroup.addView(radioButton)
            radioButton.isChecked = selection[option.id] == value.id
            // Only the newly checked button writes. The button being unchecked leaves the map
            // alone, because the checked one has already replaced the entry.
            radioButton.setOnCheckedChangeListener { _, checked ->
                if (checked) {
                    selection[option.id] = value.id
                    mProductActivity.updateSelectedOptions()
                }
            }
        }
    }

    private fun addCheckBoxes(option: ProductOption) {
        addTitle(label(option))
        // Checkbox choices are stored as one comma-joined string of ids. With nothing saved, the
        // split yields a single empty entry that matches no id.
        val chosen = (mProductActivity.mCustomOptions[option.id] ?: "").split(",").toMutableList()
        option.values.forEach { value ->
            addCheckBox(value.label + "  " + value.formattedPrice, value.id in chosen) { checked ->
                if (checked) chosen.add(value.id) else chosen.remove(value.id)
                // Empty entries are dropped before saving: for example, chosen ["", "5", "7"] is
                // stored as "5,7". Unchecking every box removes the option.
                val ids = chosen.filter { it.isNotEmpty() }
                if (ids.isEmpty()) mProductActivity.mCustomOptions.remove(option.id) else mProductActivity.mCustomOptions[option.id] = ids.joinToString(",")
            }
        }
    }

    private fun addCheckBox(text: String, checked: Boolean, onChange: (Boolean) -> Unit) {
        val checkBox = AppCompatCheckBox(requireContext())
        checkBox.text = text
        // The state is set before the listener is attached, so the initial value does not call
        // onChange.
        checkBox.isChecked = checked
        checkBox.setOnCheckedChangeListener { _, isChecked ->
            onChange(isChecked)
            mProductActivity.updateSelectedOptions()
        }
        mContentViewBinding.optionsContainer.addView(checkBox)
    }

    private fun addTextField(option: ProductOption) {
        addTitle(label(option))
        // Type area allows several lines; every other text type is single-line text.
        addEditText(mProductActivity.mCustomOptions[option.id] ?: "", if (option.type == "area") InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE else InputType.TYPE_CLASS_TEXT) {
            // Blank input removes the option rather than storing whitespace.
            if (it.isBlank()) mProductActivity.mCustomOptions.remove(option.id) else mProductActivity.mCustomOptions[option.id] = it
        }
    }

    private fun addEditText(text: String, inputType: Int, onChange: (String) -> Unit) {
        val editText = AppCompatEditText(requireContext())
        editText.inputType = inputType
        // The text is set before the watcher is added, so the prefilled value is not written back.
        editText.setText(text)
        editText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // This runs on every edit, so the map is updated on each keystroke and then
                // updateSelectedOptions runs.
                onChange(s.toString())
                mProductActivity.updateSelectedOptions()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        mContentViewBinding.optionsContainer.addView(editText)
    }
}
