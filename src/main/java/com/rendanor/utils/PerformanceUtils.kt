package com.rendanor.utils

fun <T> measureFunction(message: String = "", block: () -> T): T {
    val start = System.currentTimeMillis()
    // If block throws, nothing is printed and the exception propagates.
    val result = block() // run the code we want to measure
    val end = System.currentTimeMillis()

    val msg = "$message: ${(end - start)} ms"
    println(msg)
    return result
}
