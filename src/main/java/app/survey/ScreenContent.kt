/*
 * Draws one explanation section chosen by an integer index. Three indexes have their text written
 * here. Every other index draws an entry from a fixed sections list inside a Column, and an index
 * outside the list falls back to the first entry.
 */
package app.survey

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.marriage.tips.TipsContent

/**
 * Section bodies by index, usable as card content or as a list item: each draws an existing
 * heading-and-text section in a Column. 21, 22 and 24 explain the survey questions that had no
 * explanation (conflict resolution, family relationships, courtship and cohabitation).
 */
class ScreenContent(private val index: Int) : @Composable (Any?) -> Unit {
    @Composable
    override fun invoke(scope: Any?) {
        // The three written-out texts are matched before the list, so the Unit entries at 21, 22
        // and 24 are never drawn. Index 5 draws SectionComposable(25), and 30 or -1 draws index 0,
        // SectionComposable(8).
        when (index) {
            21 -> Explanation("Conflict Resolution", "How a couple handles disagreement predicts the marriage better than how often they disagree. Partners who resolve conflict calmly and fairly protect the relationship; avoidance, contempt or hostility raise the risk of divorce.")
            22 -> Explanation("Family Relationships", "Good relationships with one's own family reflect the ability to keep long-term bonds. Strained or hostile family ties can carry into the marriage and add stress.")
            24 -> Explanation("Courtship & Cohabitation", "A longer courtship gives time to see how a partner handles stress and conflict before committing. Living together before engagement has been linked to a higher risk of divorce. Couples with similar backgrounds share more expectations for the relationship.")
            else -> Column { section(sections[if (index in sections.indices) index else 0]) }
        }
    }

    /**
     * These three texts get a bold title over the body with 16dp padding; list entries are placed
     * in a Column with no padding added here.
     */
    @Composable
    private fun Explanation(title: String, text: String) = Column(Modifier.padding(16.dp)) {
        Text(text = title, fontWeight = FontWeight.Bold)
        Text(text = text)
    }

    /**
     * A private companion, so the list is built once and shared by every instance. Order matters:
     * a position in the list is the index callers pass, and inserting an entry shifts every later
     * index.
     */
    private companion object {
        /** The existing ColumnScope sections, in index order (21, 22 and 24 are the texts above). */
        val sections: List<Any> = listOf(
            SectionComposable(8), SectionComposable(13), SectionComposable(18), SectionComposable(20), SectionComposable(22),
            SectionComposable(25), SectionComposable(27), SectionContent(24), SectionContent(25), SectionContent(26),
            SectionContent(27), SectionContent(28), SectionContent(29), TipsContent(28), SectionComposable(0),
            SectionComposable(3), SectionComposable(6), SectionComposable(10), SectionComposable(12), SectionComposable(15),
            SectionComposable(16), Unit, Unit, TipsContent(3), Unit, TipsContent(20), TipsContent(22), TipsContent(24),
            TipsContent(25), TipsContent(27)
        )
    }
}
