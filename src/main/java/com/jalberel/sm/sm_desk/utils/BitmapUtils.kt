/*
 * Encodes a string with ZXing's QRCodeWriter using UTF-8 and a margin of 1. It then paints the
 * resulting matrix into an ARGB_8888 bitmap, black for set cells and white otherwise.
 */
package com.jalberel.sm.sm_desk.utils

import android.graphics.Bitmap
import android.graphics.Color
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter

/**
 * Bitmaps drawn by the app: the QR code of a shared report link.
 */
object BitmapUtils {
    private const val QR_CODE_SIZE = 400

    @Throws(WriterException::class)
    fun create2DCode(content: String): Bitmap {
        val hints = mapOf(EncodeHintType.CHARACTER_SET to "utf-8", EncodeHintType.MARGIN to 1)
        val matrix = QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, QR_CODE_SIZE, QR_CODE_SIZE, hints)
        val width = matrix.width
        val height = matrix.height
        // The array is filled row by row: index it maps to x = it % width and y = it / width. For
        // example, with width 400, index 401 is x 1, y 1.
        val pixels = IntArray(width * height) { if (matrix.get(it % width, it / width)) Color.BLACK else Color.WHITE }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
    }
}
