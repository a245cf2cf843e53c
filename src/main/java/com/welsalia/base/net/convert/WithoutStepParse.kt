package com.welsalia.base.net.convert

/**
 * On an api method: the converter parses the body as it is, without unwrapping the server's
 * envelope.
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION)
annotation class WithoutStepParse
