/*
 * Circular profile badge: the constructor inflates its layout into this ConstraintLayout, and
 * setProfileLetter writes the given text, first character upper-cased, into the inner TextView.
 */
package solneza.android.com.basketstatsassistant.Utils

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import solneza.android.com.basketstatsassistant.R

class ProfileLetterCircularView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        LayoutInflater.from(context).inflate(R.layout.profile_letter_circular_view, this, true)
    }

    /**
     * Passes the whole string through, so "ana" shows as "Ana" and an empty string shows nothing.
     */
    fun setProfileLetter(profileInitial: String) {
        findViewById<TextView>(R.id.profile_initial_letter).text = profileInitial.capitalize()
    }
}
