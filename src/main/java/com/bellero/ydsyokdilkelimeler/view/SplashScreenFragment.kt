/*
 * Shows an animated logo full-screen, then after a fixed delay routes either to the home
 * categories or to the onboarding pager. The route depends on a shared-preferences flag read by
 * onBoardingFinished. The delayed post is held by handler, which onDestroyView clears so that
 * navigation cannot fire after the view is gone.
 */
package com.bellero.ydsyokdilkelimeler.view

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AnimationUtils
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.bellero.ydsyokdilkelimeler.R
import com.bellero.ydsyokdilkelimeler.databinding.FragmentSplashScreenBinding

class SplashScreenFragment : Fragment() {

    private var _binding : FragmentSplashScreenBinding? = null
    private val binding get() = _binding!!
    private val handler = Handler()



    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentSplashScreenBinding.inflate(layoutInflater,container,false)

        binding.ivLogo.startAnimation(AnimationUtils.loadAnimation(context, R.anim.slide))
        // The flag is set on the host activity's window, so it applies to the whole activity and
        // not just this view.
        requireActivity().getWindow()
            .setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )

        // The no-argument Handler binds to the calling thread's looper, the main thread here. It
        // navigates after 1100 ms, unless the view is destroyed first.
        handler.postDelayed({
            if(onBoardingFinished()) {
                val action =
                    SplashScreenFragmentDirections.actionSplashScreenFragmentToCategoriesHomeFragment()
                findNavController().navigate(action)
            }
            else{
                val action =
                    SplashScreenFragmentDirections.actionSplashScreenFragmentToViewPagerFragment()
                findNavController().navigate(action)
            }
        }, 1100)
        return binding.root
    }

    /**
     * Returns false when the key was never written, so a first launch goes to the view pager. A
     * stored true under Finished in the onBoarding file sends launches straight home.
     */
    private fun onBoardingFinished():Boolean{
        val sharedPref = requireActivity().getSharedPreferences("onBoarding", Context.MODE_PRIVATE)
        return sharedPref.getBoolean("Finished",false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Passing null removes every pending callback and message on this handler, including the
        // delayed navigation.
        handler.removeCallbacksAndMessages(null)
    }

}
