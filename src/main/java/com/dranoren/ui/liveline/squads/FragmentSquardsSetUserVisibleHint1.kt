/*
 * A mutable property reference bound to one FragmentSquards instance: get returns its mViewModel
 * and set assigns it, casting the receiver and the value to the expected types.
 */
package com.dranoren.ui.liveline.squads

import kotlin.jvm.internal.MutablePropertyReference0Impl

internal class FragmentSquardsSetUserVisibleHint1(receiver: FragmentSquards) :
    MutablePropertyReference0Impl(
        receiver,
        FragmentSquards::class.java,
        "mViewModel",
        "getMViewModel()Lcom/dranoren/ui/liveline/squads/SquardsViewModel;",
        0
    ) {
    public override fun `get`(): Any {
      return (this.receiver as FragmentSquards).mViewModel
    }

    public override fun `set`(`value`: Any?) {
      (this.receiver as FragmentSquards).mViewModel = `value` as SquardsViewModel
    }
}
