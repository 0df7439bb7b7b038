/*
 * Runs a ten-question multiple-choice vocabulary quiz for one category. onViewCreated loads a
 * banner ad, reads the category from the navigation arguments, turns that category's vocabularies
 * into question rows, shuffles them, wires the answer buttons and shows the first question. Each
 * answer tap goes through checkAnswer, which scores it and opens a non-cancelable dialog. The
 * buttons stay unclickable until the dialog's okay button calls checkQuizCount, which either shows
 * the next row via showNextQuiz or navigates to the result screen with the score. quizData is
 * consumed from its front, one row per question.
 */
package com.bellero.ydsyokdilkelimeler.view

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.bellero.ydsyokdilkelimeler.R
import com.bellero.ydsyokdilkelimeler.databinding.FragmentQuizBinding
import com.bellero.ydsyokdilkelimeler.model.Vocabulary
import com.bellero.ydsyokdilkelimeler.model.VocabularyAdder

class QuizFragment : Fragment() {

    /**
     * Holds the binding only between onCreateView and onDestroyView; the getter's !! throws if it
     * is read outside that window.
     */
    private var _binding : FragmentQuizBinding? = null
    private val binding: FragmentQuizBinding get() = _binding!!

    private val QUIZ_COUNT = 10
    /**
     * One-based number of the current question, compared against QUIZ_COUNT before it is
     * increased.
     */
    private var quizCount = 1
    private var rightAnswer : String? = null
    private var rightAnswerCount = 0
    /**
     * Each inner list is one question row [word, translation, answer1, answer2, answer3] built by
     * quizListSeperator; showNextQuiz mutates and removes rows.
     */
    private lateinit var quizData : ArrayList<ArrayList<String>>
    private lateinit var filteredVocabularies: ArrayList<Vocabulary>
    private lateinit var categoryName: String

    lateinit var mAdView: AdView
    private var alertDialog: Dialog? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
    {
        _binding = FragmentQuizBinding.inflate(inflater, container, false)
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mAdView = binding.adView
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)


        arguments?.let {
            categoryName = QuizFragmentArgs.fromBundle(it).categoryName
        }

        filteredVocabularies = VocabularyAdder.vocabularyFiltererByCategory(categoryName)


        quizData = quizListSeperator(filteredVocabularies)


        // Shuffling the rows randomizes question order, so the first QUIZ_COUNT rows after the
        // shuffle are the ones asked.
        quizData.shuffle()

        with(binding){
            // Buttons are disabled after checkAnswer so a second tap cannot score again while the
            // dialog is open; the dialog's okay button enables them again.
            answerBtn1.setOnClickListener {
                checkAnswer(answerBtn1, categoryName)
                buttonClickBlocker(false)
            }
            answerBtn2.setOnClickListener {
                checkAnswer(answerBtn2, categoryName)
                buttonClickBlocker(false)
            }
            answerBtn3.setOnClickListener {
                checkAnswer(answerBtn3, categoryName)
                buttonClickBlocker(false)
            }
            answerBtn4.setOnClickListener {
                checkAnswer(answerBtn4, categoryName)
                buttonClickBlocker(false)
            }

        }

        binding.toHomePageButton.setOnClickListener {
            val action = QuizFragmentDirections.actionQuizFragmentToCategoriesHomeFragment()
            Navigation.findNavController(it).navigate(action)
        }


        showNextQuiz()
    }

    /**
     * Reads the front row and keeps the translation as rightAnswer, then drops the word so the
     * four remaining entries are shuffled onto the buttons. Example: [w, t, a, b, c] shows w, sets
     * rightAnswer to t, and puts t, a, b, c in random order on the four buttons.
     */
    fun showNextQuiz(){

        binding.countLabel.text = getString(R.string.count_label, quizCount)

        val quiz = quizData[0]

        binding.questionLabel.text = quiz[0]
        rightAnswer = quiz[1]
        quiz.removeAt(0)
        quiz.shuffle()

        binding.answerBtn1.text = quiz[0]
        binding.answerBtn2.text = quiz[1]
        binding.answerBtn3.text = quiz[2]
        binding.answerBtn4.text = quiz[3]

        // Dropping the used row makes the next call read a fresh question.
        quizData.removeAt(0)
    }

    fun checkAnswer(answerBtn: Button, categoryNameToSend:String){

        var alertTitle = "Yanlış..."

        // Scoring compares the tapped button's text with rightAnswer as plain string equality.
        if (answerBtn.text.toString() == rightAnswer){
            alertTitle = "Doğru!"
            rightAnswerCount++
        }


        val alertDialog = Dialog(requireContext())
        // Kept in a field so onDestroyView can dismiss a dialog that is still showing.
        this.alertDialog = alertDialog
        alertDialog.setCancelable(false)

        // The title only selects the layout; both layouts are read for okayButton and
        // correctAnswerTV, whose results are used without null checks.
        if (alertTitle == "Doğru!"){
            alertDialog.setContentView(R.layout.custom_alert_dialog_true)
        }else if (alertTitle == "Yanlış..."){
            alertDialog.setContentView(R.layout.custom_alert_dialog_false)
        }
        val btn = alertDialog.findViewById<Button>(R.id.okayButton)
        val correctAnswerTV = alertDialog.findViewById<TextView>(R.id.correctAnswerTV)
        correctAnswerTV.text = rightAnswer.toString()
        btn.setOnClickListener {
            alertDialog.dismiss()
            checkQuizCount(categoryNameToSend)
            buttonClickBlocker(true)

        }
        alertDialog.show()

    }

    private fun buttonClickBlocker(status: Boolean){
        binding.answerBtn1.isClickable = status
        binding.answerBtn2.isClickable = status
        binding.answerBtn3.isClickable = status
        binding.answerBtn4.isClickable = status
    }

    /**
     * After the tenth answer quizCount is 10, so the result screen opens; otherwise, for example,
     * 3 becomes 4 and the next row is shown.
     */
    private fun checkQuizCount(categoryNameToSend:String){
        if (quizCount == QUIZ_COUNT){
            val action =
                QuizFragmentDirections.actionQuizFragmentToResultFragment(categoryName)
            // The score travels with the category to the result screen.
            action.rightAnswerCount = rightAnswerCount
            action.setCategoryName(categoryNameToSend)
            Navigation.findNavController(binding.root).navigate(action)
        } else {
            quizCount++
            showNextQuiz()
        }
    }

    /**
     * Builds mutable lists because showNextQuiz removes and shuffles their entries in place.
     */
    private fun quizListSeperator(vocabularyByCategoryList: ArrayList<Vocabulary>) : ArrayList<ArrayList<String>>{
        val listWithSeperatedAnswers = ArrayList<ArrayList<String>>()
        vocabularyByCategoryList.forEach {
            listWithSeperatedAnswers.add(arrayListOf(it.word, it.translation, it.answer1, it.answer2, it.answer3))
        }
        return listWithSeperatedAnswers
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dismissing first keeps the dialog from outliving the view whose binding is cleared next.
        alertDialog?.dismiss()
        _binding = null
    }
}
