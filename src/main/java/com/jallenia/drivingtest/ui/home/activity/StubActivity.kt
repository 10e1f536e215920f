/*
 * Hosts one fragment chosen at run time. start packs the fragment's class name, and a Bundle
 * filled by the caller's lambda, into the intent. onCreate builds the fragment through the
 * fragment manager's factory and places it in the container. An activity-scoped StubViewModel
 * carries back requests, and each one is handled as a back press.
 */
package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.obsadex.drivingtest.R
import com.obsadex.drivingtest.databinding.ActivityStubBinding

/**
 * A page that hosts one fragment, named by its class name, with the arguments it is started with (absent from the
 * first commit); the fragment's [StubViewModel.navigateBack] goes back.
 */
class StubActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = DataBindingUtil.setContentView<ActivityStubBinding>(this, R.layout.activity_stub).flContainer
        // The view model is scoped to this activity and observed with the activity as owner, so
        // requests stop reaching it once it is destroyed.
        ViewModelProvider(this)[StubViewModel::class.java].backRequests.observe(this) {
            onBackPressedDispatcher.onBackPressed()
        }
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            // Without a fragment name there is nothing to show, so the activity closes straight
            // away.
            val name = intent.getStringExtra(KEY_FRAGMENT) ?: return finish()
            // The factory resolves the class by name through this activity's class loader and
            // creates it.
            val fragment: Fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, name)
            // Arguments are set before the commit, so the fragment can read them from its first
            // lifecycle call.
            fragment.arguments = intent.getBundleExtra(KEY_ARGS)
            supportFragmentManager.beginTransaction().replace(container.id, fragment).commit()
        }
    }

    companion object {
        private const val KEY_FRAGMENT = "fragment"
        private const val KEY_ARGS = "args"

        fun start(context: Context, fragmentName: String, args: (Bundle) -> Unit = {}) {
            // The lambda fills a fresh Bundle, and with the default lambda the bundle stays empty.
            val bundle = Bundle().also(args)
            context.startActivity(
                Intent(context, StubActivity::class.java).putExtra(KEY_FRAGMENT, fragmentName).putExtra(KEY_ARGS, bundle)
            )
        }

        /**
         * Same as start with an empty argument bundle.
         */
        fun startActivity(context: Context, fragmentName: String) = start(context, fragmentName)
    }
}
