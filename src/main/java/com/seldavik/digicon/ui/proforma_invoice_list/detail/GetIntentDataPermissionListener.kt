package com.seldavik.digicon.ui.proforma_invoice_list.detail

import com.fondesa.kpermissions.PermissionStatus
import com.fondesa.kpermissions.allGranted
import com.fondesa.kpermissions.anyPermanentlyDenied
import com.fondesa.kpermissions.anyShouldShowRationale
import com.fondesa.kpermissions.request.PermissionRequest
import com.seldavik.digicon.persistance.InvoiceEntity
import com.seldavik.digicon.util.extension.gone
import com.seldavik.digicon.util.extension.visible

/**
 * Handles one permission result only: the listener removes itself at the end, so later results for
 * this request never reach it.
 */
class GetIntentDataPermissionListener(
    private val request: PermissionRequest,
    private val activity: ProformaInvoiceDetailActivity,
    private val invoiceInfo: InvoiceEntity?
) : PermissionRequest.Listener {

    override fun onPermissionsResult(result: List<PermissionStatus>) {
        //
        // If all the requested permissions are granted, load the PDF.
        //
        if (result.allGranted()) {
            with(activity) {
                binding.progressBar.visible()
                binding.llPermission.gone()
                // The PDF is fetched only when both the entity and its file URL are non-null.
                invoiceInfo?.pdfFileUrl?.let { pdfFileUrl ->
                    viewModel.getPdfFromFile(pdfFileUrl)
                }
            }
        }

        //
        // If the rationale should be shown for at least one of the permissions,
        // hide the content and offer to open the app settings.
        //
        else if (result.anyShouldShowRationale()) {
            // Both denial branches leave the same screen: progress and FAB hidden, the permission
            // layout shown, settings offered.
            with(activity) {
                binding.progressBar.gone()
                binding.addFab.gone()
                binding.llPermission.visible()

                showOpenSettingsSheet()
            }
        }
        //
        // If we could not show the rationale, then it could be a permanent deny or
        // a "never ask again".
        //
        else if (result.anyPermanentlyDenied()) {
            //
            //  Ask the user to enable the permission from the app settings.
            //
            with(activity) {
                binding.progressBar.gone()
                binding.addFab.gone()
                binding.llPermission.visible()

                showOpenSettingsSheet()
            }
        }
        // This runs after every branch, including when none matched.
        request.removeListener(this)
    }
}
