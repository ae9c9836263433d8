/*
 * Defers one of three composable renders until it is invoked with a composer. Mode 0 renders the
 * overview section and mode 1 the detail section, both from DivorceData, and any other mode
 * renders the item list from a List payload.
 */
package app.survey;

import java.util.List;

import app.marriage.tips.DivorceData;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ListLambda implements Function2 {

    public final int mode;
    /**
     * Its runtime type must match mode, or the cast in invoke fails.
     */
    public final Object payload;

    public ListLambda(int changed, int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                ResultScreens.overviewSection((DivorceData) this.payload, (j0.m_2) obj, j0.d_2.S(1));
                break;
            case 1:
                ResultScreens.detailSection((DivorceData) this.payload, (j0.m_2) obj, j0.d_2.S(1));
                break;
            default:
                SurveyScreens.itemList((List) this.payload, (j0.m_2) obj, j0.d_2.S(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
