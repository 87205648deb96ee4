/*
 * A view model with no logic of its own that holds injected preferences, Gson and the API
 * interface, and hands the connection detector to BaseViewModel with a nullable BaseNavigator
 * type.
 */
package com.dranoren.ui.allmatches.modules

import com.dranoren.api.APIInterface
import com.dranoren.helper.BaseNavigator
import com.dranoren.helper.BaseViewModel
import com.dranoren.utils.ConnectionDetector
import com.dranoren.utils.data.prefs.SharedPreferenceStorage
import com.google.gson.Gson

import javax.inject.Inject

class AllMatchesParentViewModel @Inject constructor(val prefs: SharedPreferenceStorage,
                                             val gson: Gson,
                                             val apis: APIInterface,
                                             connectionDetector: ConnectionDetector)
    : BaseViewModel<BaseNavigator?>(connectionDetector)
