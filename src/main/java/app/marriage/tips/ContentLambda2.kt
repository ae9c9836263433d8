/*
 * Draws several Compose screen bodies, picked by kind, each from three untyped arguments: a scope,
 * the composer (j0.m_2, used through j0.q_2) and an Int of change bits. Kind 0 shows a header with
 * the R.drawable.cracked_ring icon, a title, notes and two buttons. Kinds 1 to 4 lay out lists or
 * stacks of buttons, and every other kind shows a summary of a CalculationResult. Each button's
 * handler is a ClickLambda built from the navController and a fixed number. It is stored through
 * impl.b0 only when impl.h reports the navController changed or impl.I() returns the j0.l_2.a
 * sentinel. For the icon, kind 0 parses vector XML itself and keeps the result per theme under a
 * weak reference.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.marriage.tips

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.lazy.LazyItemScope
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.PorterDuffColorFilter
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log
import android.util.TypedValue
import android.util.Xml
import compose.locals.AndroidLocals as AndroidCompositionLocals_androidKt
import app.marriage.screens.ListContentLambda
import app.marriage.screens.ScreenLabels
import com.ccrworks.divorcecalc.R
import org.xmlpull.v1.XmlPullParserException
import java.lang.ref.WeakReference

/**
 * kind picks the branch in invoke. argument is cast to u3.y_2 for kinds 0 to 4 and to
 * CalculationResult for any other kind, so passing the wrong type for a kind fails with a
 * ClassCastException at that cast. The three invoke arguments are cast the same way, so callers
 * must pass a matching scope, a j0.m_2 and an Int.
 */
class ContentLambda2(val kind: Int, val argument: Any?) : Function3<Any?, Any?, Any?, Any?> {

    /**
     * Body for kind 3: a 32f spacer, two buttons in one layout node with 16f spacing, a 12f
     * spacer, one full-width button, then an 80f spacer.
     */
    private fun buttonColumn(first: Any?, second: Any?, third: Any?): Any? {
        val navController = argument as u3.y_2
        val scope = first as LazyItemScope
        val composer = second as j0.m_2
        val changed = third as Int
        // The body is skipped only when the change bits masked with 0x11 equal 16 and impl.z()
        // returns true. For example, changed = 16 gives 16 and may skip, while changed = 17 gives
        // 17 and always draws.
        if ((changed and 0x11) == 16 && (composer as j0.q_2).z()) {
            (composer as j0.q_2).M()
        } else {
            val spacing = 32f
            val modifierCompanion = v0.n_2.a
            // The leading 32f spacer separates this block from whatever the list drew above it.
            t.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, spacing))
            val fillMaxWidth = androidx.compose.foundation.layout.b_2.a
            // The policy comes from t.m0_2.a with t.g_2(16f) spacing and v0.b_2.m. It is installed
            // below under the u1.i_2.e key, so the two following buttons are spaced 16f apart.
            val measurePolicy = t.m0_2.a(t.g_2(16f), v0.b_2.m, composer, 6)
            val impl = composer as j0.q_2
            // The compound key and local map are read before impl.V(). They are compared and
            // written after the node step, so moving these reads below impl.V() would change what
            // gets compared.
            val compoundKey = impl.P
            val localMap = impl.m()
            val materialized = v0.a_2.d(composer, fillMaxWidth)
            val factory = u1.i_2.b
            impl.V()
            // impl.O picks between impl.l(factory) and impl.e0(). The j0.d_2.O calls that follow
            // set the policy, local map and modifier in the same order in both cases.
            if (impl.O) {
                impl.l(factory)
            } else {
                impl.e0()
            }
            j0.d_2.O(u1.i_2.e, composer, measurePolicy)
            j0.d_2.O(u1.i_2.d, composer, localMap)
            val setCompoundHash = u1.i_2.f
            // The compound hash is written through b.b_2.k only when impl.O is true or the value
            // returned by impl.I() differs from compoundKey. This avoids rewriting it on every
            // pass.
            if (impl.O || impl.I() != compoundKey) {
                b.b_2.k(compoundKey, impl, compoundKey, setCompoundHash)
            }
            j0.d_2.O(u1.i_2.c, composer, materialized)
            // The same pattern repeats for each button. The handler is rebuilt only when
            // impl.h(navController) is true or the stored slot holds the j0.l_2.a sentinel, so the
            // same ClickLambda instance stays in use while the controller stays the same.
            val changedFirst = impl.h(navController)
            var firstAction = impl.I()
            val empty = j0.l_2.a
            if (changedFirst || firstAction === empty) {
                // The numbers 4, 5 and 6 passed to ClickLambda tell this block's three buttons
                // apart. Reusing a number from another branch would give two buttons the same
                // ClickLambda number.
                firstAction = ClickLambda(navController, 4)
                impl.b0(firstAction)
            }
            g0.j2_2.a(firstAction as () -> Unit, t.o0_2.a(), false, null, null, null, null, ScreenLabels.rowStartLabel, composer, 805306368, 508)
            val changedSecond = impl.h(navController)
            var secondAction = impl.I()
            if (changedSecond || secondAction === empty) {
                secondAction = ClickLambda(navController, 5)
                impl.b0(secondAction)
            }
            g0.j2_2.a(secondAction as () -> Unit, t.o0_2.a(), false, null, null, null, null, ScreenLabels.rowEndLabel, composer, 805306368, 508)
            // impl.q(true) closes the sequence opened by impl.V(), so the two buttons above belong
            // to the spaced node and the third button below sits outside it.
            impl.q(true)
            t.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 12f))
            val changedThird = impl.h(navController)
            var thirdAction = impl.I()
            if (changedThird || thirdAction === empty) {
                thirdAction = ClickLambda(navController, 6)
                impl.b0(thirdAction)
            }
            // Unlike the first two buttons, which get t.o0_2.a(), the third button gets the
            // fillMaxWidth modifier, so it is laid out with a different modifier.
            g0.j2_2.a(thirdAction as () -> Unit, fillMaxWidth, false, null, null, null, null, ScreenLabels.wideLabel, composer, 805306416, 508)
            t.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 80f))
        }
        // Both the skip path and the draw path return Unit, which becomes the result of invoke for
        // kind 3.
        return Unit
    }

    /**
     * The dispatch is on kind only. Kinds 0 to 4 read argument as a u3.y_2, and any other value
     * falls through to the CalculationResult summary. Kind 0 can return null when the icon XML is
     * rejected; the other paths return Unit.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        return when (kind) {
            0 -> {
                val navController = argument as u3.y_2
                val scope = first as t.i0_2
                val composer = second as j0.m_2
                val changed = third as Int
                // If the low bits (changed and 6) are zero, 4 is ORed in when impl.f(scope) is
                // true, otherwise 2. The body is skipped only if the result masked with 0x13
                // equals 18 and impl.z() is true. Example: changed = 16 with impl.f false gives
                // 18, so a skip is possible; with impl.f true it gives 20, masked 16, so it draws.
                if (((if ((changed and 6) == 0) changed or (if ((composer as j0.q_2).f(scope)) 4 else 2) else changed) and 0x13) == 18 &&
                    (composer as j0.q_2).z()
                ) {
                    (composer as j0.q_2).M()
                } else {
                    // The column modifier is built from androidx.compose.foundation.layout.b_2.b
                    // and the scope passed in, so it depends on the scope received for this call.
                    val paddedModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.b_2.b, scope)
                    // The column policy uses t.j_2.e and v0.b_2.q and is installed through the
                    // same node sequence used in buttonColumn.
                    val columnPolicy = t.q_2.a(t.j_2.e, v0.b_2.q, composer, 54)
                    val impl = composer as j0.q_2
                    val compoundKey = impl.P
                    val localMap = impl.m()
                    val materialized = v0.a_2.d(composer, paddedModifier)
                    val factory = u1.i_2.b
                    impl.V()
                    if (impl.O) {
                        impl.l(factory)
                    } else {
                        impl.e0()
                    }
                    j0.d_2.O(u1.i_2.e, composer, columnPolicy)
                    j0.d_2.O(u1.i_2.d, composer, localMap)
                    val setCompoundHash = u1.i_2.f
                    if (impl.O || impl.I() != compoundKey) {
                        b.b_2.k(compoundKey, impl, compoundKey, setCompoundHash)
                    }
                    j0.d_2.O(u1.i_2.c, composer, materialized)
                    // The Context comes from the local provided by
                    // AndroidCompositionLocals_androidKt, and its resources are used for every
                    // resource lookup below.
                    val context = impl.k(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
                    impl.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())
                    val resources = context.resources
                    // The id cache is shared, so the lookup and the insert happen inside one
                    // synchronized block and do not interleave between threads.
                    val idCache = impl.k(AndroidCompositionLocals_androidKt.getLocalResourceIdCache()) as v1.d_2
                    // Resolves the resource value once and keeps it in the shared id cache.
                    val value = synchronized(idCache) {
                        var cached = idCache.a.c(R.drawable.cracked_ring) as TypedValue?
                        if (cached == null) {
                            // On a miss, a new TypedValue is filled by resources.getValue with
                            // resolveRefs true, so references are followed to the final value
                            // before it is stored.
                            cached = TypedValue()
                            resources.getValue(R.drawable.cracked_ring, cached, true)
                            val cacheMap = idCache.a
                            // The insert writes the resource id into cacheMap.b and the TypedValue
                            // into cacheMap.c at the index returned by cacheMap.e, keeping those
                            // two arrays in step.
                            val index = cacheMap.e(R.drawable.cracked_ring)
                            val values = cacheMap.c
                            cacheMap.b[index] = R.drawable.cracked_ring
                            values[index] = cached
                        }
                        cached
                    }
                    // The resolved value's string decides the loader. A value ending in ".xml"
                    // goes to the vector parser; anything else, including a null string, goes to
                    // the bitmap branch.
                    val string = value.string
                    val painter: h1.b_2
                    if (string != null && string.endsWith(".xml")) {
                        // Each branch calls impl.R with its own key before its content and
                        // impl.q(false) after it, so the two loaders never share the same key.
                        impl.R(-803040357)
                        val theme = context.theme
                        val changingConfigurations = value.changingConfigurations
                        val vectorCache = impl.k(AndroidCompositionLocals_androidKt.getLocalImageVectorCache()) as v1.c_2
                        // The vector cache key is built from the current theme, so a different
                        // theme never reuses an entry parsed under another one.
                        val cacheKey = v1.b_2(theme)
                        // Entries are held by WeakReference. When the reference is missing or its
                        // referent has been cleared, entry stays null and the XML is parsed again
                        // below.
                        val reference = vectorCache.a.get(cacheKey) as WeakReference<*>?
                        var entry: v1.a_2? = if (reference != null) {
                            reference.get() as v1.a_2?
                        } else {
                            null
                        }
                        if (entry == null) {
                            // Inflates the vector drawable XML into an ImageVector.
                            val xml = resources.getXml(R.drawable.cracked_ring)
                            // The parser advances until a START_TAG (2) or END_DOCUMENT (1) event,
                            // skipping the document start and any text before the root element.
                            var next = xml.next()
                            while (next != 2 && next != 1) {
                                next = xml.next()
                            }
                            // Reaching END_DOCUMENT without any start tag means the resource has
                            // no root element, so parsing stops with an XmlPullParserException.
                            if (next != 2) {
                                throw XmlPullParserException("No start tag found")
                            }
                            // A root other than "vector" is reported through
                            // androidx.compose.ui.platform.j_2.h and ends invoke with null instead
                            // of Unit, so nothing after this line is drawn.
                            if (xml.name != "vector") {
                                androidx.compose.ui.platform.j_2.h("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
                                return null
                            }
                            val attrs = Xml.asAttributeSet(xml)
                            val parserState = j1.a_2(xml)
                            val vectorAttrs = j1.b_2.a
                            // With a theme, attributes are resolved through
                            // obtainStyledAttributes. With a null theme,
                            // resources.obtainAttributes is used instead. The same choice is
                            // repeated for the group, path and clip-path arrays.
                            val array = if (theme == null) resources.obtainAttributes(attrs, vectorAttrs)
                            else theme.obtainStyledAttributes(attrs, vectorAttrs, 0, 0)
                            // After each read, the array's changingConfigurations is passed to
                            // parserState.c. Every attribute read in this parser follows that
                            // pattern.
                            parserState.c(array.changingConfigurations)
                            // autoMirrored is read from index 5 only when the android-namespace
                            // attribute is present in the XML; otherwise it is false without
                            // touching the array.
                            val autoMirrored = if (xml.getAttributeValue("http://schemas.android.com/apk/res/android",
                                    "autoMirrored") == null) false else array.getBoolean(5, false)
                            parserState.c(array.changingConfigurations)
                            val viewportWidth = parserState.b(array, "viewportWidth", 7, 0.0f)
                            val viewportHeight = parserState.b(array, "viewportHeight", 8, 0.0f)
                            // Both viewport sizes must be positive. A missing viewportWidth reads
                            // the 0.0f default, which fails this check and throws with the array's
                            // position description.
                            if (viewportWidth <= 0.0f) {
                                throw XmlPullParserException(array.positionDescription
                                        + "<VectorGraphic> tag requires viewportWidth > 0")
                            }
                            if (viewportHeight <= 0.0f) {
                                throw XmlPullParserException(array.positionDescription
                                        + "<VectorGraphic> tag requires viewportHeight > 0")
                            }
                            // getDimension returns pixels. The width and height are divided by
                            // display density further down to get the builder's default size.
                            val width = array.getDimension(3, 0.0f)
                            parserState.c(array.changingConfigurations)
                            val height = array.getDimension(2, 0.0f)
                            parserState.c(array.changingConfigurations)
                            val tintColor: Long
                            // When index 1 has no value, the tint falls back to c1.v_2.g.
                            if (array.hasValue(1)) {
                                val tintValue = TypedValue()
                                array.getValue(1, tintValue)
                                // TypedValue type 2 is TYPE_ATTRIBUTE, an attribute reference that
                                // was not resolved. That case also falls back to c1.v_2.g instead
                                // of reading a color list.
                                if (tintValue.type == 2) {
                                    tintColor = c1.v_2.g
                                } else {
                                    val list: ColorStateList?
                                    if (xml.getAttributeValue("http://schemas.android.com/apk/res/android",
                                            "tint") != null) {
                                        val resolved = TypedValue()
                                        array.getValue(1, resolved)
                                        val type = resolved.type
                                        if (type == 2) {
                                            // A type-2 value here throws
                                            // UnsupportedOperationException. This branch is
                                            // reached only after the first read at index 1 gave a
                                            // different type.
                                            throw UnsupportedOperationException("Failed to resolve attribute at index 1: $resolved")
                                        }
                                        // Types 28 to 31 are the TypedValue color-integer range,
                                        // so the data is a color and is wrapped in a single-color
                                        // ColorStateList.
                                        if (type >= 28 && type <= 31) {
                                            list = ColorStateList.valueOf(resolved.data)
                                        } else {
                                            val arrayResources = array.resources
                                            val resourceId = array.getResourceId(1, 0)
                                            // Any other type is treated as a color-list resource
                                            // id and inflated with v2.c_2.a. Any exception is
                                            // logged under "CSLCompat" and leaves list null, which
                                            // then falls back to c1.v_2.g.
                                            list = try {
                                                v2.c_2.a(arrayResources, arrayResources.getXml(resourceId), theme)
                                            } catch (e: Exception) {
                                                Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                                                null
                                            }
                                        }
                                    } else {
                                        list = null
                                    }
                                    parserState.c(array.changingConfigurations)
                                    // Only the list's defaultColor is kept, converted with
                                    // c1.o0_2.c. A null list gives c1.v_2.g.
                                    tintColor = if (list != null) c1.o0_2.c(list.defaultColor) else c1.v_2.g
                                }
                            } else {
                                tintColor = c1.v_2.g
                            }
                            // The tint mode attribute maps as follows: -1 (absent) to 5, 3 to 3, 5
                            // to 5, 9 to 9, 14 to 13, 15 to 14, 16 to 12, and any other value to
                            // 5. For example, 15 becomes 14 and 7 becomes 5.
                            val tintModeAttr = array.getInt(6, -1)
                            parserState.c(array.changingConfigurations)
                            val blendMode: Int
                            if (tintModeAttr != -1) {
                                if (tintModeAttr == 3) {
                                    blendMode = 3
                                } else if (tintModeAttr != 5) {
                                    if (tintModeAttr == 9) {
                                        blendMode = 9
                                    } else {
                                        blendMode = when (tintModeAttr) {
                                            14 -> 13
                                            15 -> 14
                                            16 -> 12
                                            else -> 5
                                        }
                                    }
                                } else {
                                    blendMode = 5
                                }
                            } else {
                                blendMode = 5
                            }
                            // Pixel sizes are converted by dividing by density. For example, a
                            // width of 48 pixels at density 2.0 gives a default width of 24.
                            val defaultWidth = width / resources.displayMetrics.density
                            val defaultHeight = height / resources.displayMetrics.density
                            // The vector array is recycled only after its last read. The group,
                            // path and clip-path arrays below are obtained and recycled
                            // separately.
                            array.recycle()
                            // The builder takes the default size, viewport, tint, blend mode and
                            // autoMirrored values computed above. The builder.i list is treated as
                            // a stack of open groups.
                            val builder = i1.e_2(null, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, blendMode, autoMirrored, 1)
                            // Number of groups opened by clip-paths inside the current group.
                            var nestedClipGroups = 0
                            // The loop runs until END_DOCUMENT (1), and also stops when an END_TAG
                            // (3) arrives at depth below 1, which ends the walk at the vector's
                            // own closing tag.
                            while (xml.eventType != 1 && (xml.depth >= 1 || xml.eventType != 3)) {
                                // pathNodes starts empty on each event. A group therefore always
                                // gets an empty node list, while path and clip-path replace it
                                // with parsed data.
                                var pathNodes: List<*> = emptyList<Any?>()
                                val parser = parserState.a
                                val pathParser = parserState.c
                                val eventType = parser.eventType
                                if (eventType != 2) {
                                    // Only a closing "group" tag changes the stack. Closing path
                                    // or clip-path tags need no action, because those elements
                                    // were added or pushed when they opened.
                                    if (eventType == 3 && "group" == parser.name) {
                                        // The group closes itself plus every clip group pushed
                                        // since the counter was last reset. For example, a group
                                        // holding two clip-paths gives nestedClipGroups = 2 and
                                        // three pops.
                                        val groupsToClose = nestedClipGroups + 1
                                        for (closeIndex in 0 until groupsToClose) {
                                            val nodes = builder.i
                                            // Before each stack change, builder.k is checked; when
                                            // it is set, p2.f_2.G is called with the single-use
                                            // message and a NullPointerException is thrown.
                                            if (builder.k) {
                                                p2.f_2.G("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                                throw NullPointerException()
                                            }
                                            // Each pop removes the top i1.d_2, copies its ten
                                            // fields into an i1.g0_2 and appends that to the j
                                            // list of the group now on top. This nests closed
                                            // groups into their parent.
                                            val closed = nodes.removeAt(nodes.size - 1) as i1.d_2
                                            (nodes[nodes.size - 1] as i1.d_2).j
                                                .add(i1.g0_2(closed.a, closed.b, closed.c, closed.d, closed.e, closed.f,
                                                    closed.g, closed.h, closed.i, closed.j))
                                        }
                                        // The counter returns to zero after a group closes, so
                                        // clip groups are counted again from zero for the next
                                        // closing group.
                                        nestedClipGroups = 0
                                    }
                                } else {
                                    val name = parser.name
                                    when (name) {
                                        "group" -> {
                                            // Group attributes default to rotation 0, pivot 0,
                                            // scale 1 and translation 0, so a bare group tag gives
                                            // no transform.
                                            val groupAttrs = j1.b_2.b
                                            val groupArray = if (theme == null) {
                                                resources.obtainAttributes(attrs, groupAttrs)
                                            } else {
                                                theme.obtainStyledAttributes(attrs, groupAttrs, 0, 0)
                                            }
                                            parserState.c(groupArray.changingConfigurations)
                                            val rotation = parserState.b(groupArray, "rotation", 5, 0.0f)
                                            val pivotX = groupArray.getFloat(1, 0.0f)
                                            parserState.c(groupArray.changingConfigurations)
                                            val pivotY = groupArray.getFloat(2, 0.0f)
                                            parserState.c(groupArray.changingConfigurations)
                                            val scaleX = parserState.b(groupArray, "scaleX", 3, 1.0f)
                                            val scaleY = parserState.b(groupArray, "scaleY", 4, 1.0f)
                                            val translateX = parserState.b(groupArray, "translateX", 6, 0.0f)
                                            val translateY = parserState.b(groupArray, "translateY", 7, 0.0f)
                                            val groupName = groupArray.getString(0)
                                            parserState.c(groupArray.changingConfigurations)
                                            // A group without a name gets "" instead of null.
                                            // Paths and clip groups below do the same.
                                            val nameOrEmpty = groupName ?: ""
                                            groupArray.recycle()
                                            if (builder.k) {
                                                p2.f_2.G("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                                throw NullPointerException()
                                            }
                                            // The new group starts with the empty pathNodes list
                                            // and is pushed on builder.i. Later paths and clip
                                            // groups attach to it until its closing tag pops it.
                                            val group = i1.d_2(nameOrEmpty, rotation, pivotX, pivotY, scaleX, scaleY, translateX, translateY,
                                                pathNodes as List<Nothing>, 512)
                                            builder.i.add(group)
                                        }
                                        "path" -> {
                                            val pathAttrs = j1.b_2.c
                                            val pathArray = if (theme == null) {
                                                resources.obtainAttributes(attrs, pathAttrs)
                                            } else {
                                                theme.obtainStyledAttributes(attrs, pathAttrs, 0, 0)
                                            }
                                            parserState.c(pathArray.changingConfigurations)
                                            // A path without an android:pathData attribute is
                                            // reported through j_2.h and ends invoke with null,
                                            // just like a non-vector root.
                                            if (parser.getAttributeValue("http://schemas.android.com/apk/res/android",
                                                    "pathData") == null) {
                                                androidx.compose.ui.platform.j_2.h("No path data available")
                                                return null
                                            }
                                            val pathName = pathArray.getString(0)
                                            parserState.c(pathArray.changingConfigurations)
                                            val nameOrEmpty = pathName ?: ""
                                            val pathData = pathArray.getString(2)
                                            parserState.c(pathArray.changingConfigurations)
                                            if (pathData != null) {
                                                // The path string is parsed with the parser's shared
                                                // pathParser into the node list stored with the
                                                // path.
                                                pathNodes = a0.c0_2.q(pathParser, pathData)
                                            }
                                            // Fill and stroke colors are read through
                                            // parserState.a with the theme, and each gives an
                                            // object with a shader field c and a color field b.
                                            val fillColor = parserState.a(pathArray, theme, "fillColor", 1)
                                            val fillAlpha = parserState.b(pathArray, "fillAlpha", 12, 1.0f)
                                            val lineCapAttr: Int
                                            // When v2.b_2.a returns false for "strokeLineCap", -1
                                            // is used without reading the array. The same check
                                            // guards strokeLineJoin and fillType.
                                            if (!v2.b_2.a(parserState.a, "strokeLineCap")) {
                                                lineCapAttr = -1
                                            } else {
                                                lineCapAttr = pathArray.getInt(8, -1)
                                            }
                                            parserState.c(pathArray.changingConfigurations)
                                            val strokeCap: Int
                                            // The cap maps 1 to 1 and 2 to 2. Zero, -1 or any
                                            // other value gives 0.
                                            if (lineCapAttr != 0) {
                                                if (lineCapAttr == 1) {
                                                    strokeCap = 1
                                                } else if (lineCapAttr == 2) {
                                                    strokeCap = 2
                                                } else {
                                                    strokeCap = 0
                                                }
                                            } else {
                                                strokeCap = 0
                                            }
                                            val lineJoinAttr: Int
                                            if (!v2.b_2.a(parserState.a, "strokeLineJoin")) {
                                                lineJoinAttr = -1
                                            } else {
                                                lineJoinAttr = pathArray.getInt(9, -1)
                                            }
                                            parserState.c(pathArray.changingConfigurations)
                                            // 1 and 2 keep their value; 0, -1 and any other value give 0.
                                            val strokeJoin = if (lineJoinAttr == 1 || lineJoinAttr == 2) lineJoinAttr else 0
                                            // Defaults when attributes are absent: miter limit 1,
                                            // stroke alpha 1, stroke width 1, trim end 1, trim
                                            // offset 0, trim start 0, fill alpha 1.
                                            val miterLimit = parserState.b(pathArray, "strokeMiterLimit", 10, 1.0f)
                                            val strokeColor = parserState.a(pathArray, theme, "strokeColor", 3)
                                            val strokeAlpha = parserState.b(pathArray, "strokeAlpha", 11, 1.0f)
                                            val strokeWidth = parserState.b(pathArray, "strokeWidth", 4, 1.0f)
                                            val trimPathEnd = parserState.b(pathArray, "trimPathEnd", 6, 1.0f)
                                            val trimPathOffset = parserState.b(pathArray, "trimPathOffset", 7, 0.0f)
                                            val trimPathStart = parserState.b(pathArray, "trimPathStart", 5, 0.0f)
                                            val fillTypeAttr = if (!v2.b_2.a(parserState.a, "fillType")) 0
                                            else pathArray.getInt(13, 0)
                                            parserState.c(pathArray.changingConfigurations)
                                            pathArray.recycle()
                                            // A shader takes priority over a color. With no shader
                                            // and a color int of 0, fillBrush is null, so that
                                            // path gets no fill brush.
                                            val fillShader = fillColor.c as Shader?
                                            val fillColorInt = fillColor.b
                                            val fillBrush: c1.q_2?
                                            if (fillShader != null || fillColorInt != 0) {
                                                if (fillShader != null) {
                                                    fillBrush = c1.r_2(fillShader)
                                                } else {
                                                    fillBrush = c1.u0_2(c1.o0_2.c(fillColorInt))
                                                }
                                            } else {
                                                fillBrush = null
                                            }
                                            val strokeShader = strokeColor.c as Shader?
                                            val strokeColorInt = strokeColor.b
                                            // The stroke brush follows the same rule: a shader
                                            // wins, a nonzero color becomes a solid brush, and
                                            // otherwise there is no stroke brush.
                                            val strokeBrush: c1.q_2? = if (strokeShader != null || strokeColorInt != 0)
                                                (if (strokeShader != null) c1.r_2(strokeShader) else c1.u0_2(c1.o0_2.c(strokeColorInt)))
                                            else null
                                            // fillType 0 stays 0; any other value, such as 1,
                                            // becomes 1.
                                            val pathFillType = if (fillTypeAttr == 0) 0 else 1
                                            if (builder.k) {
                                                p2.f_2.G("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                                throw NullPointerException()
                                            }
                                            // The path is appended to the j list of the group on
                                            // top of the stack, which is the innermost open group
                                            // or clip group.
                                            val stack = builder.i
                                            (stack[stack.size - 1] as i1.d_2).j
                                                .add(i1.k0_2(nameOrEmpty, pathNodes as List<Nothing>, pathFillType, fillBrush, fillAlpha, strokeBrush,
                                                    strokeAlpha, strokeWidth, strokeCap, strokeJoin, miterLimit, trimPathStart, trimPathEnd,
                                                    trimPathOffset))
                                        }
                                        "clip-path" -> {
                                            // A clip-path pushes a group carrying its parsed
                                            // nodes, with no rotation or pivot, scale 1 and no
                                            // translation.
                                            val clipAttrs = j1.b_2.d
                                            val clipArray = if (theme == null) {
                                                resources.obtainAttributes(attrs, clipAttrs)
                                            } else {
                                                theme.obtainStyledAttributes(attrs, clipAttrs, 0, 0)
                                            }
                                            parserState.c(clipArray.changingConfigurations)
                                            val clipName = clipArray.getString(0)
                                            parserState.c(clipArray.changingConfigurations)
                                            val nameOrEmpty = clipName ?: ""
                                            val pathData = clipArray.getString(1)
                                            parserState.c(clipArray.changingConfigurations)
                                            if (pathData != null) {
                                                pathNodes = a0.c0_2.q(pathParser, pathData)
                                            }
                                            clipArray.recycle()
                                            if (builder.k) {
                                                p2.f_2.G("ImageVector.Builder is single use, create a new instance to create a new ImageVector")
                                                throw NullPointerException()
                                            }
                                            val clipGroup = i1.d_2(nameOrEmpty, 0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 0.0f, 0.0f,
                                                pathNodes as List<Nothing>, 512)
                                            builder.i.add(clipGroup)
                                            // Clip groups have no closing handling of their own.
                                            // The counter makes the enclosing group's closing tag
                                            // pop them as well.
                                            nestedClipGroups++
                                        }
                                    }
                                }
                                // Advancing at the end of each pass moves the parser to the next
                                // event, including after START_TAG handling.
                                xml.next()
                            }
                            // The finished vector is paired with the changingConfigurations of the
                            // resource value and stored under a weak reference, so it can be
                            // reclaimed and parsed again later.
                            entry = v1.a_2(builder.b(), changingConfigurations)
                            vectorCache.a.put(cacheKey, WeakReference(entry))
                        }
                        // The painter is built from the cached vector through i1.b_2.c, whether it
                        // was just parsed or found in the cache.
                        painter = i1.b_2.c(entry.a, impl)
                        impl.q(false)
                    } else {
                        impl.R(-802884675)
                        val theme = context.theme
                        // The bitmap is reloaded when any of impl.f(string),
                        // impl.d(R.drawable.cracked_ring) or impl.f(theme) returns true, or when
                        // the stored slot is the j0.l_2.a sentinel.
                        val changedString = impl.f(string) or impl.d(R.drawable.cracked_ring)
                        val changedTheme = impl.f(theme) or changedString
                        var imageBitmap = impl.I()
                        if (changedTheme || imageBitmap === j0.l_2.a) {
                            try {
                                val drawable = resources.getDrawable(R.drawable.cracked_ring, null)
                                // The drawable is cast to BitmapDrawable. A different drawable
                                // type throws ClassCastException, which the catch below wraps
                                // together with the resource string.
                                val bitmap = (drawable as BitmapDrawable).bitmap
                                imageBitmap = c1.h(bitmap)
                            } catch (e: Exception) {
                                // Any failure in loading, casting or converting is rethrown as
                                // a4.c_2 with the resource string in the message, instead of
                                // drawing an empty icon.
                                throw a4.c_2("Error attempting to load resource: $string", e)
                            }
                            impl.b0(imageBitmap)
                        }
                        val bitmapImage = imageBitmap as c1.h
                        painter = h1.a_2(bitmapImage)
                        impl.q(false)
                    }
                    // The icon tint uses field q of the color scheme read from g0.z_2.a.
                    val colorSchemeLocal = g0.z_2.a
                    val current = composer as j0.q_2
                    val schemeColor = (current.k(colorSchemeLocal) as g0.x_2).q
                    // On Android Q (API 29) and above, the filter comes from c1.o_2.a.a. Older
                    // versions build a PorterDuffColorFilter from the converted color and mode 5.
                    val tint = c1.n_2(schemeColor, 5,
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) c1.o_2.a.a(schemeColor, 5)
                        else PorterDuffColorFilter(c1.o0_2.x(schemeColor), c1.o0_2.B(5)))
                    val modifierCompanion = v0.n_2.a
                    // The icon is drawn with a 120f size modifier and 24f passed to a_2.g, and
                    // with the tint built above.
                    a.a_2.c(painter,
                        androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.b_2.f(modifierCompanion,
                            120f), 0.0f, 0.0f, 0.0f, 24f, 7), null, null, 0.0f, tint, composer, 432)
                    // The title uses typography field d read from g0.b4.a. The three notes below
                    // use the default style.
                    g0.w3_2.b("Divorce Risk Calculator", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        (current.k(g0.b4.a) as g0.a4_2).d, composer, 6, 65534)
                    t.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 32f))
                    g0.w3_2.b("For entertainment only. Not professional advice.", null, 0L, 0L, null, 0L, 0L, 0,
                        false, 0, 0, null, composer, 6, 131070)
                    g0.w3_2.b("No personal data collected.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer,
                        6, 131070)
                    g0.w3_2.b("Saved data is stored locally on your device.", null, 0L, 0L, null, 0L, 0L, 0, false,
                        0, 0, null, composer, 6, 131070)
                    // A 48f spacer separates the notes from the two buttons.
                    t.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 48f))
                    val changedFirst = impl.h(navController)
                    var firstAction = impl.I()
                    if (changedFirst || firstAction === j0.l_2.a) {
                        // ClickLambda numbers 0 and 1 belong to this header's two buttons.
                        firstAction = ClickLambda(navController, 0)
                        impl.b0(firstAction)
                    }
                    g0.j2_2.a(firstAction as () -> Unit, null, false, null, null, null, null, HomeButtonLabels.primaryLabel, composer, 805306368, 510)
                    val changedSecond = impl.h(navController)
                    var secondAction = impl.I()
                    if (changedSecond || secondAction === j0.l_2.a) {
                        secondAction = ClickLambda(navController, 1)
                        impl.b0(secondAction)
                    }
                    g0.j2_2.a(secondAction as () -> Unit, null, false, null, null, null, null, HomeButtonLabels.secondaryLabel, composer, 805306368, 510)
                    // impl.q(true) closes the column node opened by impl.V() above, after the last
                    // child.
                    impl.q(true)
                }
                Unit
            }
            // Kind 1 builds a list: the scope-based modifier gets 16f padding, and 16f spacing is
            // used between items.
            1 -> {
                val navController = argument as u3.y_2
                val scope = first as t.i0_2
                val composer = second as j0.m_2
                val changed = third as Int
                if (((if ((changed and 6) == 0) changed or (if ((composer as j0.q_2).f(scope)) 4 else 2) else changed) and 0x13) == 18 &&
                    (composer as j0.q_2).z()
                ) {
                    (composer as j0.q_2).M()
                } else {
                    val paddedModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.b_2.b,
                        scope)
                    val padding = 16f
                    val contentModifier = androidx.compose.foundation.layout.a_2.d(paddedModifier, padding)
                    val arrangement = t.g_2(padding)
                    val impl = composer as j0.q_2
                    val changedController = impl.h(navController)
                    var listContent = impl.I()
                    // The ListContentLambda(0, navController) item builder is kept until the
                    // navController changes, so the list's content lambda is not rebuilt on every
                    // pass.
                    if (changedController || listContent === j0.l_2.a) {
                        listContent = ListContentLambda(0, navController)
                        impl.b0(listContent)
                    }
                    p1.d_2.a(contentModifier, null, null, arrangement, null, null, false, listContent as (Any?) -> Unit, impl, 24576)
                }
                Unit
            }
            // Kind 2 draws a single full-width button whose handler is ClickLambda(navController,
            // 3).
            2 -> {
                val navController = argument as u3.y_2
                val scope = first as LazyItemScope
                val composer = second as j0.m_2
                val changed = third as Int
                if ((changed and 0x11) == 16 && (composer as j0.q_2).z()) {
                    (composer as j0.q_2).M()
                } else {
                    val impl = composer as j0.q_2
                    val changedController = impl.h(navController)
                    var action = impl.I()
                    if (changedController || action === j0.l_2.a) {
                        action = ClickLambda(navController, 3)
                        impl.b0(action)
                    }
                    g0.j2_2.a(action as () -> Unit, androidx.compose.foundation.layout.b_2.a, false, null, null, null, null,
                        ScreenLabels.singleLabel, impl, 805306416, 508)
                }
                Unit
            }
            // Kind 3 is handled by buttonColumn, which uses the same skip rule as kinds 2 and 4.
            3 -> buttonColumn(first, second, third)
            // Kind 4: a 32f spacer, two full-width buttons with handlers 10 and 11, then an 80f
            // spacer.
            4 -> {
                val navController = argument as u3.y_2
                val scope = first as LazyItemScope
                val composer = second as j0.m_2
                val changed = third as Int
                // The sentinel is read once here and compared by identity for both buttons.
                val empty = j0.l_2.a
                if ((changed and 0x11) == 16 && (composer as j0.q_2).z()) {
                    (composer as j0.q_2).M()
                } else {
                    val modifierCompanion = v0.n_2.a
                    t.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 32f))
                    val impl = composer as j0.q_2
                    val changedFirst = impl.h(navController)
                    var firstAction = impl.I()
                    if (changedFirst || firstAction === empty) {
                        firstAction = ClickLambda(navController, 10)
                        impl.b0(firstAction)
                    }
                    val upperAction = firstAction as () -> Unit
                    val fillMaxWidth = androidx.compose.foundation.layout.b_2.a
                    g0.j2_2.a(upperAction, fillMaxWidth, false, null, null, null, null, ScreenLabels.upperLabel, composer, 805306416, 508)
                    val changedSecond = impl.h(navController)
                    var secondAction = impl.I()
                    if (changedSecond || secondAction === empty) {
                        secondAction = ClickLambda(navController, 11)
                        impl.b0(secondAction)
                    }
                    g0.j2_2.a(secondAction as () -> Unit, fillMaxWidth, false, null, null, null, null, ScreenLabels.lowerLabel, composer, 805306416, 508)
                    t.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, 80f))
                }
                Unit
            }
            else -> {
                // Every kind not in 0 to 4 treats argument as a CalculationResult and lays it out
                // in a column with 20f padding.
                val result = argument as CalculationResult
                val scope = first as ColumnScope
                val composer = second as j0.m_2
                val changed = third as Int
                if ((changed and 0x11) == 16 && (composer as j0.q_2).z()) {
                    (composer as j0.q_2).M()
                } else {
                    val modifierCompanion = v0.n_2.a
                    val paddedModifier = androidx.compose.foundation.layout.a_2.d(modifierCompanion, 20f)
                    // The column policy uses t.j_2.c and v0.b_2.p and is installed with the same
                    // node sequence as the other layouts.
                    val columnPolicy = t.q_2.a(t.j_2.c, v0.b_2.p, composer, 0)
                    val impl = composer as j0.q_2
                    val compoundKey = impl.P
                    val localMap = impl.m()
                    val materialized = v0.a_2.d(composer, paddedModifier)
                    val factory = u1.i_2.b
                    impl.V()
                    if (impl.O) {
                        impl.l(factory)
                    } else {
                        impl.e0()
                    }
                    j0.d_2.O(u1.i_2.e, composer, columnPolicy)
                    j0.d_2.O(u1.i_2.d, composer, localMap)
                    val setCompoundHash = u1.i_2.f
                    if (impl.O || impl.I() != compoundKey) {
                        b.b_2.k(compoundKey, impl, compoundKey, setCompoundHash)
                    }
                    j0.d_2.O(u1.i_2.c, composer, materialized)
                    val typographyLocal = g0.b4.a
                    val current = composer as j0.q_2
                    val titleStyle = (current.k(typographyLocal) as g0.a4_2).g
                    // The heading uses typography field g and e2.m_2.i. The risk line below uses
                    // e2.m_2.h.
                    g0.w3_2.b("Summary Statistics", null, 0L, 0L, e2.m_2.i, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 196614,
                        65502)
                    val sectionGap = 16f
                    t.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, sectionGap))
                    val riskScore = result.scaledRiskScore
                    val combinedNetWorth = result.combinedNetWorth
                    val partnerNetWorth = result.partnerNetWorth
                    val yourNetWorth = result.userNetWorth
                    // Risk bands: 80 or more is Very High, 40 or more is High, above -40 is
                    // Average, above -80 is Low, and anything else is Very Low. For example, 40.0
                    // gives High and exactly -40.0 gives Low.
                    g0.w3_2.b("Divorce Risk: " +
                            (if (riskScore >= 80.0) "Very High Risk"
                            else if (riskScore >= 40.0) "High Risk"
                            else if (riskScore > -40.0) "Average Risk" else if (riskScore > -80.0) "Low Risk" else "Very Low Risk"), null,
                        0L, 0L, e2.m_2.h, 0L, 0L, 0, false, 0, 0, null, composer, 196608, 131038)
                    val probability = result.probability
                    // Probability bands: 0.7 or more is High, 0.3 or more is Average, below that
                    // is Low. For example, 0.3 gives Average.
                    g0.w3_2.b("Divorce Probability: " + (if (probability >= 0.7) "High" else if (probability >= 0.3) "Average" else "Low"),
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070)
                    // g0.j2_2.c gets a modifier with sectionGap as its second value, placed
                    // between the probability line and the net-worth lines.
                    g0.j2_2.c(androidx.compose.foundation.layout.a_2.f(modifierCompanion, 0.0f, sectionGap, 1), 0.0f, 0L, composer, 6, 6)
                    // "%,d" groups digits using the default locale. For example, 1234567 prints as
                    // 1,234,567 under an English locale.
                    g0.w3_2.b("Your Net Worth: $" + String.format("%,d", yourNetWorth),
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070)
                    g0.w3_2.b("Partner Net Worth: $" + String.format("%,d", partnerNetWorth),
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070)
                    g0.w3_2.b("Combined Net Worth: $" + String.format("%,d", combinedNetWorth),
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070)
                    val smallGap = 12f
                    t.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, smallGap))
                    // Each side's difference from an even split of the combined net worth.
                    val halfShare = combinedNetWorth / 2.0
                    // A positive difference means the side holds less than half. For example,
                    // combined 300000 and yours 100000 give a half of 150000 and a difference of
                    // 50000, shown as a gain.
                    val yourDifference = halfShare - yourNetWorth
                    val partnerDifference = halfShare - partnerNetWorth
                    // Exactly zero counts as a gain. Losses print the absolute value, so -25000
                    // shows as "Stand to Lose: $25,000".
                    val yourOutcome = if (yourDifference >= 0.0)
                        "Stand to Gain: $" + String.format("%,.0f", yourDifference)
                    else
                        "Stand to Lose: $" + String.format("%,.0f", Math.abs(yourDifference))
                    val partnerOutcome = if (partnerDifference >= 0.0)
                        "Stand to Gain: $" + String.format("%,.0f", partnerDifference)
                    else
                        "Stand to Lose: $" + String.format("%,.0f", Math.abs(partnerDifference))
                    val yourLine = "You $yourOutcome"
                    val yourColor: Long
                    // A gain uses scheme color a and a loss uses scheme color w. Each branch calls
                    // impl.R with its own key before impl.q(false), and the partner line repeats
                    // this with different keys.
                    if (yourDifference >= 0.0) {
                        impl.R(857339883)
                        yourColor = (current.k(g0.z_2.a) as g0.x_2).a
                    } else {
                        impl.R(857341129)
                        yourColor = (current.k(g0.z_2.a) as g0.x_2).w
                    }
                    impl.q(false)
                    g0.w3_2.b(yourLine, null, yourColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131066)
                    val partnerLine = "Partner $partnerOutcome"
                    val partnerColor: Long
                    if (partnerDifference >= 0.0) {
                        impl.R(857344587)
                        partnerColor = (current.k(g0.z_2.a) as g0.x_2).a
                    } else {
                        impl.R(857345833)
                        partnerColor = (current.k(g0.z_2.a) as g0.x_2).w
                    }
                    impl.q(false)
                    g0.w3_2.b(partnerLine, null, partnerColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131066)
                    t.c_2.a(composer, androidx.compose.foundation.layout.b_2.b(modifierCompanion, smallGap))
                    // "%.0f" rounds to whole units with no digit grouping, unlike the net-worth
                    // lines. For example, 1234.6 prints as 1235.
                    g0.w3_2.b("Potential Monthly Alimony: $" + String.format("%.0f", result.potentialAlimonyMonthly),
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070)
                    g0.w3_2.b("Potential Monthly Child Support: $" + String.format("%.0f", result.potentialChildSupportMonthly),
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 131070)
                    // impl.q(true) closes the summary column's node after its last text line.
                    impl.q(true)
                }
                Unit
            }
        }
    }
}
