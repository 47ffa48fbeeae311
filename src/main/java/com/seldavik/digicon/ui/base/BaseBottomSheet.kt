/*
 * Configurable bottom-sheet dialog fragment that inflates a data-binding layout from a resource id
 * and passes the binding to a caller-supplied onBind callback. The constructor sets the layout,
 * the theme choice, dragging, fit-to-contents and the top offset. onCreate applies the theme.
 * onCreateView inflates the layout and installs a show listener that configures
 * BottomSheetBehavior, and onViewCreated then calls onBind. The binding lives only from
 * onCreateView to onDestroyView.
 */
package com.seldavik.digicon.ui.base

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.seldavik.digicon.R

open class BaseBottomSheet : BottomSheetDialogFragment {

    /**
     * Backing field for binding; it is null outside the view lifecycle, and the binding getter
     * throws when it is read then.
     */
    private var _binding: ViewDataBinding? = null
    /**
     * 0 means no layout: onCreateView then dismisses the sheet and returns no view.
     */
    private var layoutRes: Int? = 0
    private var corneredTheme: Int? = R.style.BottomSheetDialogTheme
    private var normalTheme: Int? = R.style.BottomSheetDialogTheme
    private var isCornered: Boolean? = false
    private var isDraggable: Boolean = true
    private lateinit var onBind: (View, ViewDataBinding, LifecycleOwner, Dialog?) -> Unit
    private var offsetFromTop: Int = 0
    private var fitToContents: Boolean = false
    private val binding: ViewDataBinding get() = _binding!!


    constructor()

    constructor(
            layoutRes: Int? = 0,
            corneredTheme: Int? = R.style.BottomSheetDialogTheme,
            normalTheme: Int? = R.style.BottomSheetDialogTheme,
            isCornered: Boolean? = false,
            onBind: (View, ViewDataBinding, LifecycleOwner, Dialog?) -> Unit,
            offsetFromTop: Int = 0,
            fitToContents: Boolean = false,
            isDraggable: Boolean = true) {
        this.layoutRes = layoutRes
        this.corneredTheme = corneredTheme
        this.normalTheme = normalTheme
        this.isCornered = isCornered
        this.onBind = onBind
        this.offsetFromTop = offsetFromTop
        this.fitToContents = fitToContents
        this.isDraggable = isDraggable
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // isCornered is nullable; only an explicit true picks corneredTheme, and both null and
        // false pick normalTheme.
        if (isCornered == true)
            setStyle(STYLE_NORMAL, corneredTheme!!)
        else
            setStyle(STYLE_NORMAL, normalTheme!!)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return try {
            // Example: layoutRes 0 dismisses the sheet and returns null, while a null layoutRes
            // reaches layoutRes!! and the NullPointerException is caught below.
            if (layoutRes != null && layoutRes == 0) {
                dismiss()
                null
            } else {
                _binding = DataBindingUtil.inflate(inflater, layoutRes!!, container, false)

                // Runs each time the dialog is shown. The sheet container is set to wrap its
                // content and opens expanded. It is always hideable, and it uses the configured
                // fit, drag and top-offset values.
                dialog?.setOnShowListener { di ->
                    val bottomSheet = (di as BottomSheetDialog).findViewById<View>(R.id.design_bottom_sheet) as FrameLayout
                    val behavior = BottomSheetBehavior.from(bottomSheet)
                    setupHeight(bottomSheet)
                    behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    behavior.isFitToContents = fitToContents
                    behavior.isDraggable = isDraggable
                    behavior.isHideable = true
                    // BottomSheetBehavior uses expandedOffset only when isFitToContents is false.
                    behavior.expandedOffset = offsetFromTop
                }

                binding.root
            }
        } catch (e: Exception) {
            Toast.makeText(context, "Opps,You forget to convert your layout to data binding layout ^_^", Toast.LENGTH_LONG).show()
            null
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onBind receives viewLifecycleOwner, so observers registered there stop along with the
        // view; dialog may be null.
        onBind(view, binding, viewLifecycleOwner, dialog)
    }


    private fun setupHeight(bottomSheet: View) {
        val layoutParams = bottomSheet.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        bottomSheet.layoutParams = layoutParams
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Expands the given dialog's sheet and locks dragging, overriding the isDraggable constructor
     * value. isFullHeight stretches the sheet to MATCH_PARENT, and if the container is not found
     * nothing happens.
     */
    open fun setBottomSheetExpanded(bottomSheetDialog: BottomSheetDialog, isFullHeight: Boolean = false) {
        val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        bottomSheet?.run {
            val behavior = BottomSheetBehavior.from(this)
            if (isFullHeight)
                setupFullHeight(this)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.isDraggable = false
        }
    }

    private fun setupFullHeight(bottomSheet: View) {
        val layoutParams = bottomSheet.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
    }
}
