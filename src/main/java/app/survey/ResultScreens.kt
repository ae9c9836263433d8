/*
 * Draws the results page and handles its exports. showResults records the calculation in the
 * history once, then lays out a Scaffold whose body is calculatorScreen. That recomputes the
 * result from the view model's answers and shows a summary card, three AndroidView charts and the
 * action buttons. Sharing and PDF export both snapshot the given View into a bitmap, write a file
 * under the app's exports folder, and open a share chooser through a FileProvider URI.
 */
@file:Suppress("UNCHECKED_CAST")
package app.survey

import r0.fn
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.remember
import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.FileProvider
import app.marriage.tips.CalculatorState
import app.marriage.tips.ClickLambda
import app.marriage.tips.ContentLambda2
import app.marriage.tips.DivorceCalculator
import app.marriage.tips.DivorceData
import app.navigation.NavigationController
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle
import com.tom_roush.pdfbox.pdmodel.graphics.image.LosslessFactory
import java.io.File

/** The results page (also called ReportScreens): the summary, the three charts and the actions. */
object ResultScreens {
    @JvmStatic
    @Composable
    fun showResults(navController: NavigationController, viewModel: CalculatorState) {
        val data = viewModel.uiState
        val context = LocalContext.current
        // One history entry per calculation: not again on coming back to this page, nor when New Partner or Start Over change the answers.
        val saved = rememberSaveable { mutableStateOf(false) }
        // LaunchedEffect(Unit) runs again each time the page re-enters composition, while
        // rememberSaveable keeps saved across that and across recreation, so the check still
        // matters. The result is computed from data as it was captured when the effect started.
        LaunchedEffect(Unit) { if (!saved.value) CalculationHistory.save(context, data, DivorceCalculator.calculate(data)).also { saved.value = true } }
        // The top bar content is built once, kept by remember, and cast to a plain composable
        // lambda for Scaffold.
        Scaffold(topBar = remember { r0.a_2(-1572001, app.marriage.tips.ScreenContentLambda(navController, 10), true) } as @Composable () -> Unit) { padding ->
            Column(Modifier.padding(padding)) { calculatorScreen(navController, viewModel, LocalView.current) }
        }
    }

    @JvmStatic
    @Composable
    fun calculatorScreen(navController: u3.y_2, viewModel: CalculatorState, view: View) {
        val data = viewModel.uiState
        // Recomputed on each recomposition; calculate depends only on its input, so this matches
        // the result saved to history for the same answers.
        val result = DivorceCalculator.calculate(data)
        Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            // Keyed on result, so the card content is rebuilt only when the new result is not
            // equal to the previous one.
            Card(Modifier.fillMaxWidth(), content = remember(result) { r0.a_2(-1572002, ContentLambda2(5, result), true) }.fn<@Composable ColumnScope.() -> Unit>())
            // Each of the three sections works out its own figures; detailSection calls calculate
            // again on the same answers.
            scoreSection(result.scaledRiskScore)
            overviewSection(data)
            detailSection(data)
            val context = LocalContext.current
            // The snapshot is taken on the click, so it shows the screen at that moment.
            button(SurveyScreens.ShareScreenshotLabel) { shareScreenshot(context, view) }
            button(SurveyScreens.ExportPdfLabel) { exportPdf(context, view) }
            // ScreenInitializer is cast to a plain click action; kind 0 goes with New Partner and
            // kind 1 with Start Over.
            button(SurveyScreens.NewPartnerLabel, ScreenInitializer(0, viewModel, navController) as () -> Unit)
            button(SurveyScreens.StartOverLabel, ScreenInitializer(1, viewModel, navController) as () -> Unit)
            // ClickLambda kinds 7, 3 and 4 go to tips, go to premarital, and pop back one page.
            button(SurveyScreens.ReduceRiskLabel, ClickLambda(navController, 7))
            button(SurveyScreens.PremaritalQsLabel, ClickLambda(navController, 3))
            button(SurveyScreens.BackLabel, ClickLambda(navController, 4))
        }
    }

    /**
     * label arrives untyped and is passed on as the button's RowScope content; every button fills
     * the width.
     */
    @Composable
    private fun button(label: Any, onClick: () -> Unit) =
        Button(onClick, Modifier.fillMaxWidth(), content = label.fn<@Composable RowScope.() -> Unit>())

    /** The risk score as one bar on -100..100 (RiskChartFactory). */
    @JvmStatic
    @Composable
    fun scoreSection(score: Double) = chart(RiskChartFactory(score.toFloat(), textColor()), ChartColorizer(textColor(), 0))

    /** Income, assets and debts of both partners as grouped bars. */
    @JvmStatic
    @Composable
    fun overviewSection(data: DivorceData) = chart(ChartFactory(textColor(), 1, data), ChartColorizer(textColor(), 1))

    /** Both net worths projected from now to 40 years. */
    @JvmStatic
    @Composable
    fun detailSection(data: DivorceData) =
        chart(ChartFactory(textColor(), 0, DivorceCalculator.calculate(data)), ChartColorizer(textColor(), 2))

    /**
     * Converted to an ARGB int because the charts are Android Views, not composables; it follows
     * the current theme, light or dark.
     */
    @Composable
    private fun textColor() = MaterialTheme.colorScheme.onSurface.toArgb()

    /**
     * Each chart has a fixed height of 220dp. factory and update are cast from an untyped
     * Function1 to the View signatures AndroidView takes, so they must accept those types.
     */
    @Composable
    private fun chart(factory: Function1<*, *>, update: Function1<*, *>) =
        AndroidView(factory as (Context) -> View, Modifier.fillMaxWidth().height(220.dp), update as (View) -> Unit)

    /** Draws the view into a bitmap, as it shows on screen. */
    private fun snapshot(view: View): Bitmap =
        Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888).also { view.draw(Canvas(it)) }

    /** Saves the results as a PNG in the app's storage and offers it through a share chooser. */
    @JvmStatic
    fun shareScreenshot(context: Context, view: View): File {
        // The name is fixed, so each share overwrites the previous file.
        val file = exportFile(context, "results.png")
        // PNG ignores the quality value; use closes the stream even if compress throws.
        file.outputStream().use { snapshot(view).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Shared only after the file is fully written and its stream closed.
        share(context, file, "image/png")
        return file
    }

    /** Writes the same picture into a one-page PDF in the app's storage and offers it the same way. */
    @JvmStatic
    fun exportPdf(context: Context, view: View): File {
        val file = exportFile(context, "results.pdf")
        // snapshot raises width and height to at least 1, because createBitmap throws on a zero
        // size, as for a view that has not been laid out yet.
        val bitmap = snapshot(view)
        // PdfBox-Android needs its resources set up with a Context before documents are made; this
        // runs on every export.
        PDFBoxResourceLoader.init(context)
        PDDocument().use { doc ->
            val page = PDPage(PDRectangle(bitmap.width.toFloat(), bitmap.height.toFloat()))
            doc.addPage(page)
            val image = LosslessFactory.createFromImage(doc, bitmap)
            // Drawn at the page origin, which is the lower-left corner in PDF, and at the image's
            // own size, which equals the page's.
            PDPageContentStream(doc, page).use { it.drawImage(image, 0f, 0f) }
            // Saved inside use, so the document is closed before the file is shared below.
            doc.save(file)
        }
        share(context, file, "application/pdf")
        return file
    }

    /**
     * mkdirs creates filesDir/exports on first use and does nothing when it already exists. The
     * files stay in private storage, and other apps reach them only through the granted URI.
     */
    private fun exportFile(context: Context, name: String) = File(context.filesDir, "exports").apply { mkdirs() }.resolve(name)

    private fun share(context: Context, file: File, type: String) {
        // The authority is the package name plus .files. It must match a FileProvider declared in
        // the manifest with a path covering filesDir/exports, or getUriForFile throws
        // IllegalArgumentException.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".files", file)
        // FLAG_GRANT_READ_URI_PERMISSION lets the app the user picks read the file through the
        // URI.
        val send = Intent(Intent.ACTION_SEND).setType(type).putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // NEW_TASK lets this start from a Context that is not an Activity; a null title leaves the
        // chooser's default title.
        context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
