package util

import java.security.MessageDigest

/** A file-safe name for [key]: the hex SHA-256 of its UTF-8 bytes. */
fun hashName(key: String): String =
    MessageDigest.getInstance("SHA-256").digest(key.toByteArray()).joinToString("") { "%02x".format(it) }
