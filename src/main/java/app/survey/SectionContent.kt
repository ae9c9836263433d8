/*
 * Renders one block of a survey screen, chosen by the integer index fixed when the object is
 * built. The object is itself a composable function taking one untyped argument, so it can be
 * passed wherever such a lambda is expected. Calling it draws one of several forms: a padded title
 * with an explanation, a full-width card wrapping a slide composable, a single styled line, a
 * lazily built list, or a heading followed by bullet questions. Only index 13 reads the argument;
 * every other branch ignores it.
 */
package app.survey

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// Composable content selected by sectionIndex; the argument is the caller's scope
// (column or lazy item scope), or the screen's padding values for index 13.
class SectionContent(private val sectionIndex: Int) : @Composable (Any?) -> Unit {
    /**
     * Because sectionIndex is a constructor val, one instance draws the same branch on every
     * invocation; to show a different section, the caller needs a separate instance.
     */
    @Composable
    override fun invoke(parentPadding: Any?) {
        // Indices 0 through 28 each have their own branch, and any other value, including
        // negatives and anything above 28, falls to the final else block. So an out-of-range index
        // renders the future-vision questions instead of failing.
        when (sectionIndex) {
            // Text-only explanation blocks like this one put a bold title above a paragraph inside
            // a Column with 16 dp padding, so both lines stack vertically whatever the caller's
            // layout is.
            0 -> Column(modifier = Modifier.padding(16.dp)) {
                Text(text = "Relationship Goal Alignment", fontWeight = FontWeight.Bold)
                Text(text = "Goal misalignment is a top predictor of later dissatisfaction & divorce (large cohort studies). For example, if one partner wants to travel and the other partner wants to avoid leaving the house. These goals are in direct conflict. If no compromise can be reached, then the relationship is at an impasse.")
            }
            // Card branches like this one stretch the card to the full width the parent allows and
            // leave the slide's inner layout to the slide composable itself.
            1 -> Card(modifier = Modifier.fillMaxWidth()) { BasicInfoSlide() }
            2 -> Column(modifier = Modifier.padding(16.dp)) {
                Text(text = "Age At Marriage", fontWeight = FontWeight.Bold)
                Text(text = "Getting married at a young age can be a major risk factor on account of the rapid and frequent changes individuals experience during the early years of life. After the age of 26 many individuals settle into stable personality and behavioral patterns as they integrate into the workforce.")
            }
            3 -> Card(modifier = Modifier.fillMaxWidth()) { GenderSlide() }
            4 -> Column(modifier = Modifier.padding(16.dp)) {
                Text(text = "Past Partner Count (Body Count)", fontWeight = FontWeight.Bold)
                Text(text = "Research (e.g., 2023–2025 Add Health analyses) links higher premarital partners (esp. 9+) to elevated divorce risk, as a proxy for attachment patterns or 'baggage'.")
            }
            5 -> Column(modifier = Modifier.padding(16.dp)) {
                Text(text = "Income", fontWeight = FontWeight.Bold)
                Text(text = "Financial stress is one of the leading causes of divorce. Large income disparities can increase relationship stress. The loss of income can also increase relationship stress.")
            }
            6 -> Card(modifier = Modifier.fillMaxWidth()) { StudentLoanSlide() }
            7 -> Column(modifier = Modifier.padding(16.dp)) {
                Text(text = "Assets", fontWeight = FontWeight.Bold)
                Text(text = "A large difference in assets can increase the risk of a divorce by creating a large financial incentive to terminate the relationship. The party with fewer assets stands to gain from the party with greater assets in an even split. This can create a moral hazard as the party with fewer assets has a financial incentive to end the relationship.")
            }
            8 -> Card(modifier = Modifier.fillMaxWidth()) { PersonalLoanSlide() }
            9 -> Column(modifier = Modifier.padding(16.dp)) {
                Text(text = "Debt", fontWeight = FontWeight.Bold)
                Text(text = "Debt is the primary driver of financial stress. High debt loads can cause relationship failures. Debt decreases freedom and it makes individuals slaves to their own over consumption. Certain types of debt such as student loans can not be discharged in bankruptcy, further reducing freedom.")
            }
            10 -> Column(modifier = Modifier.padding(16.dp)) {
                Text(text = "Education Level", fontWeight = FontWeight.Bold)
                Text(text = "Large differences in educational attainment between partners can increase relationship stress and cause resentment.")
            }
            11 -> Card(modifier = Modifier.fillMaxWidth()) { RetirementStatusSlide() }
            // A bare Text with no container of its own takes its placement from the caller's
            // layout, unlike the padded Column branches.
            12 -> Text(
                text = "Sources: Gottman Institute, Institute for Family Studies, NSFG data, common sense.",
                style = MaterialTheme.typography.bodySmall
            )
            // This branch requires the argument to be a PaddingValues, because the as cast throws
            // ClassCastException for any other type, including null. The padding is applied twice:
            // first the screen's padding, then a further 16 dp inside it. For example, a top inset
            // of 24 dp puts the first item 40 dp from the top edge. Items are spaced 16 dp apart.
            13 -> LazyColumn(
                modifier = Modifier.fillMaxSize().padding(parentPadding as PaddingValues).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
                content = remember { SurveyListContent(0) }
            )
            // Indices 14 and 15 sit next to each other and show two separate slides in their own
            // cards rather than sharing one card.
            14 -> Card(modifier = Modifier.fillMaxWidth()) { PoliticalAlignmentSlide() }
            15 -> Card(modifier = Modifier.fillMaxWidth()) { PoliticalStrengthSlide() }
            16 -> Column(modifier = Modifier.padding(16.dp)) {
                Text(text = "Parents Marital Status", fontWeight = FontWeight.Bold)
                Text(text = "Children from broken families have a higher likelihood of ending up divorced on account of exposure and acceptance of divorce.")
            }
            17 -> Card(modifier = Modifier.fillMaxWidth()) { AcademicsScoresSlide() }
            18 -> Column(modifier = Modifier.padding(16.dp)) {
                Text(text = "Previous Marriages", fontWeight = FontWeight.Bold)
                Text(text = "Individuals who have been previously married have a higher likelihood of ending up divorced during subsequent marriages.")
            }
            19 -> Column(modifier = Modifier.padding(16.dp)) {
                Text(text = "View on Marriage", fontWeight = FontWeight.Bold)
                Text(text = "Positive views on marriage decrease the likelihood of a divorce occurring. Individuals with a negative view on marriage are more likely to get divorced.")
            }
            20 -> Card(modifier = Modifier.fillMaxWidth()) { ReligionSlide() }
            21 -> Column(modifier = Modifier.padding(16.dp)) {
                Text(text = "Religion Alignment", fontWeight = FontWeight.Bold)
                Text(text = "Individuals practicing the same or similar religions have a lower chance of getting divorced. They are likely to have similar values and similar expectations for the relationship.")
            }
            22 -> Card(modifier = Modifier.fillMaxWidth()) { ReligionStrengthSlide() }
            // This line uses bodyLarge, while the line at index 12 uses bodySmall, so the two
            // standalone lines show at different text sizes from the theme.
            23 -> Text(
                text = "Before committing, discuss these key questions (from experts like Gottman and relationship studies):",
                style = MaterialTheme.typography.bodyLarge
            )
            // Branches 24 to 28 and the else branch emit a heading and then a bullet list with no
            // enclosing Column. Both pieces go straight into the caller's scope, so whether they
            // stack vertically depends on the layout that invokes this object.
            24 -> {
                Text(text = "Intimacy & Affection", fontWeight = FontWeight.Bold)
                bulletList(listOf(
                    "What makes you feel most loved and appreciated (love languages)?",
                    "How important is regular emotional and physical affection to you?",
                    "How do we maintain closeness during busy or stressful seasons?",
                    "What are our expectations for date nights or quality time after marriage?",
                    "How do we handle periods of mismatched intimacy needs?"
                ))
            }
            25 -> {
                Text(text = "Health & Lifestyle", fontWeight = FontWeight.Bold)
                bulletList(listOf(
                    "Any ongoing health issues, mental health history, or family medical concerns?",
                    "How do we support each other through illness or stress?",
                    "What are our views on exercise, diet, substance use, or sleep habits?",
                    "How do we feel about aging and long-term health planning?"
                ))
            }
            26 -> {
                Text(text = "Household & Daily Life", fontWeight = FontWeight.Bold)
                bulletList(listOf(
                    "How do we divide household chores and responsibilities?",
                    "What does a typical day/week look like for us after marriage?",
                    "How much alone time or time with friends/family do we each need?",
                    "Where do we want to live (city, suburbs, rural) and why?"
                ))
            }
            27 -> {
                Text(text = "Career & Ambition", fontWeight = FontWeight.Bold)
                bulletList(listOf(
                    "What are your career goals and how flexible are they?",
                    "How do we balance work and family life?",
                    "What if one partner's job requires relocation?",
                    "How do we support each other's professional growth?"
                ))
            }
            28 -> {
                Text(text = "Conflict & Forgiveness", fontWeight = FontWeight.Bold)
                bulletList(listOf(
                    "How do we forgive and move on from hurts?",
                    "What past hurts or resentments might affect us?",
                    "How do we handle betrayal or broken trust?",
                    "What does reconciliation look like after a big fight?"
                ))
            }
            else -> {
                // This fallback pairs a heading with four questions, the same form as branches 24
                // to 28, so it looks like a regular question group even when it is reached by an
                // unexpected index.
                Text(text = "Future Vision & Commitment", fontWeight = FontWeight.Bold)
                bulletList(listOf(
                    "What does a successful marriage look like to you in 10/20/30 years?",
                    "How do we keep growing together (personal development, shared goals)?",
                    "What does commitment mean to you in practical terms?",
                    "How do we handle life changes (job loss, empty nest, aging parents)?"
                ))
            }
        }
    }
}
