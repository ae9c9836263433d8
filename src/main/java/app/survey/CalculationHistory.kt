/*
 * Keeps a history on the device in private SharedPreferences. save formats one line from the
 * answers and result and puts it in front of what load returns. All the lines are then stored
 * joined by newlines under a single key.
 */
package app.survey

import android.content.Context
import app.marriage.tips.CalculationResult
import app.marriage.tips.DivorceData

/** The calculations saved on this device (name, date, risk band), one line each, newest first. */
object CalculationHistory {
    /**
     * Used both as the preferences file name and as the key inside it.
     */
    private const val PREFS = "history"

    @JvmStatic
    fun save(context: Context, data: DivorceData, result: CalculationResult) {
        // A blank name or date gets fallback text; a newline inside the name would split one entry
        // into two lines on load.
        val line = listOf(data.calculationName.ifBlank { "Unnamed" }, data.calculationDate.ifBlank { "No date" },
            LabelFormatter(1).getFormattedValue(result.scaledRiskScore.toFloat()) + " Risk").joinToString(" - ")
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        // Each save reads the whole list and rewrites it, so entries are never dropped; apply
        // writes in the background.
        prefs.edit().putString(PREFS, (listOf(line) + load(context)).joinToString("\n")).apply()
    }

    @JvmStatic
    fun load(context: Context): List<String> =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(PREFS, null)?.split("\n").orEmpty()
}
