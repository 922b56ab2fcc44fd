/*
 * Checks that each of the launcher's two buttons starts its own screen: codes opens
 * All_Mobile_Names and tricks opens Tips_tricks.
 */
package com.velvolix.secretcodes_tips_and_tricks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void buttonsOpenTheBrandsAndTheTips() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.codes).performClick();
        assertEquals(All_Mobile_Names.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // A fresh MainActivity is built because the first one finishes after its click.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.tricks).performClick();
        assertEquals(Tips_tricks.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
