/*
 * Shows the outcome of a finished ten-question test, saves it, and runs the ads around leaving the
 * screen. onViewCreated reads the count and category from the navigation arguments, shows the
 * score and a matching message, then hands a timestamped TestResults record to
 * TestResultsViewModel. It also starts a banner load and an interstitial load. The interstitial
 * load callback fills mInterstitialAd, the full-screen callbacks clear it, and the home button
 * reads it to decide whether to show the ad.
 */
package com.bellero.ydsyokdilkelimeler.view

import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.bellero.ydsyokdilkelimeler.R
import com.bellero.ydsyokdilkelimeler.databinding.FragmentResultBinding
import com.bellero.ydsyokdilkelimeler.model.TestResults
import com.bellero.ydsyokdilkelimeler.viewmodel.TestResultsViewModel
import java.text.SimpleDateFormat
import java.time.OffsetDateTime
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale

class ResultFragment : Fragment() {

    /**
     * Non-null only between onCreateView and onDestroyView. Reading binding outside that window
     * throws through !!.
     */
    private var _binding: FragmentResultBinding? = null
    private val binding get() = _binding!!


    private var rightAnswerCount = 0

    private var TAG = "ResultToHome"
    /**
     * Stays null until the asynchronous load succeeds, and is null again after the ad is dismissed
     * or fails to show. The home button checks it.
     */
    private var mInterstitialAd: InterstitialAd? = null

    private lateinit var testResultsViewModel: TestResultsViewModel
    private lateinit var categoryName: String
    private lateinit var currentDate: String

   lateinit var mAdView : AdView

    private val AD_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentResultBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mAdView = binding.adView
        val adRequest: AdRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        //get category name and right answer count from arguments
        arguments?.let {

            // Both values come from the Safe Args bundle. The count fills the score string
            // resource and is later used for the saved record and the message.
            rightAnswerCount =
                ResultFragmentArgs.fromBundle(it).rightAnswerCount
            binding.resultLabel.text =
                getString(R.string.result_score, rightAnswerCount)
            categoryName = ResultFragmentArgs.fromBundle(it).categoryName

        }


        // The ViewModel is scoped to this fragment, so it lives as long as this fragment instance
        // rather than the activity.
        testResultsViewModel = ViewModelProvider(this).get(TestResultsViewModel::class.java)
        currentDate = getCurrentDate()
        println(currentDate)
        //save test results to the database
        val testResult = TestResults(categoryName, "$rightAnswerCount / 10", currentDate)
        testResultsViewModel.instertOrUpdateTestResults(testResult)

        congratsCheck(rightAnswerCount)

        //set toolbar title
        (activity as AppCompatActivity).supportActionBar?.title = "Test Sonucu"

        // The load is asynchronous and the ad is usable only after onAdLoaded sets
        // mInterstitialAd. A tap before that finds null and skips the ad.
        InterstitialAd.load(requireContext(),AD_ID, adRequest, object : InterstitialAdLoadCallback() {
            override fun onAdFailedToLoad(adError: LoadAdError) {
                Log.d(TAG, adError.toString())
                mInterstitialAd = null
            }

            override fun onAdLoaded(interstitialAd: InterstitialAd) {
                Log.d(TAG, "Ad was loaded.")
                mInterstitialAd = interstitialAd


            }
        })
        // Attached to the ad just before it is shown, as the ad only arrives after the load.
        val fullScreenContentCallback = object: FullScreenContentCallback() {
            override fun onAdClicked() {
                // Called when a click is recorded for an ad.
                Log.d(TAG, "Ad was clicked.")
            }

            override fun onAdDismissedFullScreenContent() {
                // Called when ad is dismissed.
                Log.d(TAG, "Ad dismissed fullscreen content.")
                // The ad is cleared after use so the same ad object is not shown twice. A new one
                // loads only when this view is created again.
                mInterstitialAd = null
            }

            override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                // Called when ad fails to show.
                Log.e(TAG, "Ad failed to show fullscreen content.")

                mInterstitialAd = null
            }

            override fun onAdImpression() {
                // Called when an impression is recorded for an ad.
                Log.d(TAG, "Ad recorded an impression.")
            }

            override fun onAdShowedFullScreenContent() {
                // Called when ad is shown.
                Log.d(TAG, "Ad showed fullscreen content.")
            }

        }




        // Navigation is requested first and the ad is shown afterwards over the host activity, so
        // a missing ad never blocks the move home.
        binding.backToHomeBtn.setOnClickListener {
            val action =
                ResultFragmentDirections.actionResultFragmentToCategoriesHomeFragment()
            Navigation.findNavController(it).navigate(action)
            if (mInterstitialAd != null) {
                mInterstitialAd?.fullScreenContentCallback = fullScreenContentCallback
                mInterstitialAd?.show(requireActivity())


            } else {
                Log.d("TAG", "The interstitial ad wasn't ready yet.")
            }
        }
    }

    /**
     * Picks the message and image by score band. For example, 7 falls in 6..8 and shows the clap
     * image. A count below 0 or above 10 matches no band and leaves both views as the layout set
     * them.
     */
    private fun congratsCheck(rightAnswerCount: Int) {
        if(rightAnswerCount in 0..3){
            binding.congratsTV.text = "Öğrenmeye devam etmelisin..."
            binding.resultImageView.setImageResource(R.drawable.needtolearn)
        }
        else if(rightAnswerCount in 4..5){
            binding.congratsTV.text = "Daha iyi olabilirsin..."
            binding.resultImageView.setImageResource(R.drawable.couldbebetter)
        }
        else if(rightAnswerCount in 6..8){
            binding.congratsTV.text = "Harikasın!"
            binding.resultImageView.setImageResource(R.drawable.clap)
        }
        else if(rightAnswerCount in 9..10){
            binding.congratsTV.text = "Mükemmel!"
            binding.resultImageView.setImageResource(R.drawable.celebration)
        }
    }

    /**
     * On API 26 and later, the time is taken at a fixed UTC+3 offset regardless of the device
     * zone, with a two-digit month. Older devices use the default time zone and the pattern
     * dd/M/yyyy, so the third month prints as 3 there rather than 03.
     */
    private fun getCurrentDate(): String {
        val currentDate : String
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            val currentDateAndTime = OffsetDateTime.now(ZoneOffset.ofHours(3))
            val formatter = DateTimeFormatter.ofPattern("dd/MM/uuuu HH:mm", Locale.getDefault())
            currentDate = formatter.format(currentDateAndTime)
        }
        else{
            val currentDateAndTime = Date()
            val formatter = SimpleDateFormat("dd/M/yyyy HH:mm")
            currentDate = formatter.format(currentDateAndTime)
        }
        return currentDate
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy, since the fragment itself can outlive its view.
        _binding = null

    }
}
