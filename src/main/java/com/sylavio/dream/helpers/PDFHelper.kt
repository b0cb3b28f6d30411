/*
 * Flattens the invoice data through Gson's JSON tree into "label: value" lines under a title line,
 * and draws them 50 to a page. It writes the PDF to the external documents folder, or to the
 * internal files folder when that is missing. It then toasts the path and returns the file; one
 * shared instance comes from getInstanse.
 */
package com.sylavio.dream.helpers

import android.content.Context
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import android.os.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.sylavio.dream.R
import com.sylavio.dream.models.user.InvoiceDetailsData
import java.io.File
import java.io.FileOutputStream

/** Writes an invoice as a PDF (one line per value of the invoice data) into the app's documents folder. */
class PDFHelper private constructor() {

    fun generateInvoice(context: Context, data: InvoiceDetailsData, invoiceId: String): File {
        val lines = arrayListOf(context.getString(R.string.pdf_invoice_title, invoiceId), "")
        addLines(lines, "", Gson().toJsonTree(data))
        val document = PdfDocument()
        val paint = Paint().apply { textSize = 11f }
        val linesPerPage = 50
        // 120 lines become pages of 50, 50 and 20, numbered from 1.
        lines.chunked(linesPerPage).forEachIndexed { index, pageLines ->
            val page = document.startPage(PdfDocument.PageInfo.Builder(595, 842, index + 1).create())
            // Rows start at y 50 and step 15, so the 50th sits at 785 on the 842-high page.
            pageLines.forEachIndexed { i, line -> page.canvas.drawText(line, 40f, 50f + i * 15f, paint) }
            document.finishPage(page)
        }
        val folder = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) ?: context.filesDir
        val file = File(folder, "invoice_$invoiceId.pdf")
        try {
            // The document is closed even when writing throws; the exception then propagates and
            // no toast is shown.
            FileOutputStream(file).use { document.writeTo(it) }
        } finally {
            document.close()
        }
        ToastHelper.showToast(context, context.getString(R.string.invoice_saved, file.absolutePath))
        return file
    }

    private fun addLines(lines: ArrayList<String>, label: String, element: JsonElement) {
        when {
            element.isJsonObject -> element.asJsonObject.entrySet().forEach { addLines(lines, it.key, it.value) }
            // Each array element's lines carry the array's label and end with a blank line; nested
            // objects label values with their own keys.
            element.isJsonArray -> element.asJsonArray.forEach { addLines(lines, label, it); lines.add("") }
            // Blank values are skipped, and JSON nulls are neither primitives nor printed.
            element.isJsonPrimitive && element.asString.isNotBlank() -> lines.add("$label: ${element.asString}")
        }
    }

    companion object {
        private val mInstance = PDFHelper()

        @JvmStatic
        fun getInstanse() = mInstance
    }
}
