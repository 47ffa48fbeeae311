package com.seldavik.digicon.util

/**
 * The error part of a Resource: the HTTP status code (null when there was none) and its text.
 */
data class Error(
    val statusCode: Int?,
    val message: String?
)
