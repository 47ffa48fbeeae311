/*
 * Builds the callback that wires up the reorder sheet for one product group of
 * MakeQuotationActivity. The group type picks the activity's selected list and its adapter. The
 * sheet shows a ProductAdapter over a copy of that list, and an ItemTouchHelper moves rows in that
 * adapter as they are dragged. Save copies the result back and refreshes the group's own adapter.
 * The view and lifecycle owner passed in are not used.
 */
package com.seldavik.digicon.ui.make_quotation

import android.app.Dialog
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.seldavik.digicon.databinding.DialogSheetReorderProductItemsBinding
import com.seldavik.digicon.models.Product

/**
 * Binds the reorder sheet of one product group: the group's rows are shown with drag handles, and
 * Save writes the new order back into the screen's list for that group.
 */
internal fun reorderProductItemsSheetAction(
    groupType: ProductSelectionActivity.GroupType,
    activity: MakeQuotationActivity
): (View, ViewDataBinding, LifecycleOwner, Dialog?) -> Unit = { _, binding, _, dialog ->
    val sheetBinding = binding as DialogSheetReorderProductItemsBinding
    val (groupList, groupAdapter) = when (groupType) {
        // The when yields the pair as a value and has no else, so every GroupType needs a branch
        // here.
        ProductSelectionActivity.GroupType.PRODUCT -> activity.selectedProductList to activity.productAdapter
        ProductSelectionActivity.GroupType.FOC -> activity.selectedFocProductList to activity.focProductAdapter
        ProductSelectionActivity.GroupType.OPTIONAL -> activity.selectedOptionalProductList to activity.optionalProductAdapter
    }
    // The sheet works on a copy, so closing it without Save leaves the order as it was.
    val reorderList = ArrayList(groupList)
    val reorderAdapter = ProductAdapter(reorderList, MakeQuotationActivity.selectedCurrencyLocale,
        object : ProductAdapter.ProductClickListener {
            // Rows in the sheet ignore taps, close clicks and transfer clicks; dragging is the
            // only action.
            override fun onProductClick(product: Product) {}
            override fun onProductCloseClick(product: Product) {}
            override fun onTransferClick(product: Product) {}
        })
    reorderAdapter.isReorderItemEnabled = true
    sheetBinding.recyclerview.adapter = reorderAdapter
    ItemTouchHelper(object : ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {
        // The callback allows only UP and DOWN drags and no swipe directions, so onSwiped is left
        // empty. Returning true lets the drag carry on from the row's new position.
        override fun onMove(
            recyclerView: RecyclerView,
            source: RecyclerView.ViewHolder,
            target: RecyclerView.ViewHolder
        ): Boolean {
            reorderAdapter.moveItem(source.adapterPosition, target.adapterPosition)
            reorderAdapter.notifyItemMoved(source.adapterPosition, target.adapterPosition)
            return true
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}
    }).attachToRecyclerView(sheetBinding.recyclerview)

    sheetBinding.btnSave.setOnClickListener {
        // The activity's list is cleared and refilled rather than replaced, so the activity's
        // reference to it now holds the new order. With a null dialog the order is still saved,
        // but nothing is closed.
        groupList.clear()
        groupList.addAll(reorderList)
        groupAdapter.updateProductList(groupList)
        dialog?.dismiss()
    }
}
