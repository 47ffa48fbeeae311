package com.seldavik.digicon.ui.proforma_invoice_list.detail

import com.fondesa.kpermissions.PermissionStatus
import com.fondesa.kpermissions.allGranted
import com.fondesa.kpermissions.anyPermanentlyDenied
import com.fondesa.kpermissions.anyShouldShowRationale
import com.fondesa.kpermissions.request.PermissionRequest
import com.seldavik.digicon.util.extension.gone
import com.seldavik.digicon.util.extension.visible
import java.io.File

/**
 * Shows the PDF at filePath only when every requested permission is granted.
 */
class LoadPdfFilePermissionListener(
    private val request: PermissionRequest,
    private val activity: ProformaInvoiceDetailActivity,
    private val filePath: String
) : PermissionRequest.Listener {

    override fun onPermissionsResult(result: List<PermissionStatus>) {

        //
        // If all the requested permissions are granted, show the PDF file.
        //
        if (result.allGranted()) {
            // Shown before loading starts. onLoad and onError both hide it, so it does not stay up
            // after either outcome.
            activity.binding.progressBar.visible()
            activity.binding.pdfView.fromFile(File(filePath))
                .enableSwipe(true) // allows to block changing pages using swipe
                .swipeHorizontal(false)
                .enableDoubletap(true)
                .defaultPage(0)
                .spacing(4) // in dp
                .enableAnnotationRendering(false) // render annotations (such as forms, etc)
                .password(null)
                .scrollHandle(null)
                .enableAntialiasing(true) // improve rendering a little bit on low-res screens
                .onLoad {
                    activity.binding.progressBar.gone()
                }
                .onError {
                    activity.binding.progressBar.gone()
                }
                .load()
        }

        //
        // If the rationale should be shown for at least one of the permissions,
        // try loading the PDF file again.
        //
        else if (result.anyShouldShowRationale()) {
            // Retries through the activity with pdfAbsolutePath, not filePath; the !! throws if
            // that path is null.
            activity.loadPdfFile(activity.pdfAbsolutePath!!)
        }
        //
        // If we could not show the rationale, then it could be a permanent deny or
        // a "never ask again".
        //
        else if (result.anyPermanentlyDenied()) {
            activity.showOpenSettingsSheet()
        }
        // Detached after any outcome, so this instance handles exactly one result.
        request.removeListener(this)
    }
}
