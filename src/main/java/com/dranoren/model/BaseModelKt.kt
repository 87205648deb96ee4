/*
 * Holds one view-type constant, and JvmName exposes it to Java as BaseModelKt.VIEWTYPE_HEADER.
 */
@file:JvmName("BaseModelKt")

package com.dranoren.model

const val VIEWTYPE_HEADER = 1221
