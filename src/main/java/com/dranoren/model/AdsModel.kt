/*
 * Serializable holder for a mutable flag recording whether ads have loaded.
 */
package com.dranoren.model

import java.io.Serializable

class AdsModel(var isAdsLoaded: Boolean = false) : Serializable
