package com.seldavik.digicon.util

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** The field the one-time code is typed into; the layout sets its input type. */
class OtpEditText(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs)
