/*
 * Shows a single text view whose content follows the notifications view model's text LiveData. The
 * fragment gets that view model through the injected factory.
 */
package com.dranoren.ui.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.dranoren.R
import com.dranoren.helper.BaseFragment
import javax.inject.Inject

class NotificationsFragment : BaseFragment() {

    private lateinit var notificationsViewModel: NotificationsViewModel

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // The view model is scoped to this fragment, so it survives configuration changes while
        // the fragment stays.
        notificationsViewModel = ViewModelProvider(this, viewModelFactory).get(NotificationsViewModel::class.java)
        val root = inflater.inflate(R.layout.fragment_notifications, container, false)
        val textView: TextView = root.findViewById(R.id.text_notifications)
        // Observing with viewLifecycleOwner stops updates once the view is destroyed. Because of
        // this, textView is never written after its view is gone.
        notificationsViewModel.text.observe(viewLifecycleOwner, Observer {
            textView.text = it
        })
        return root
    }
}
