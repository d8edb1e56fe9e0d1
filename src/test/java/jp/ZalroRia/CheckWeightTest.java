/*
 * Robolectric tests drive CheckWeight as a user would: check a radio option, fill the two inputs,
 * click selected, then read TextView01 and result1. check builds a fresh activity each time, so
 * the tests share no state.
 */
package jp.ZalroRia;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CheckWeightTest {
	private CheckWeight check(int option, String height, String weight) {
		// setup() takes the activity through its lifecycle so its views exist before they are
		// looked up.
		CheckWeight activity = Robolectric.buildActivity(CheckWeight.class).setup().get();
		((RadioButton)activity.findViewById(option)).setChecked(true);
		((EditText)activity.findViewById(R.id.input1)).setText(height);
		((EditText)activity.findViewById(R.id.input2)).setText(weight);
		activity.findViewById(R.id.selected).performClick();
		return activity;
	}

	private String text(CheckWeight activity, int id) {
		return ((TextView)activity.findViewById(id)).getText().toString();
	}

	@Test
	public void option1ShowsBmiAndCategory() {
		CheckWeight activity = check(R.id.option1, "170", "65");
		// 65 / (1.70 × 1.70) ≈ 22.4913, shown here with six decimals.
		assertEquals("BMI : 22.491348", text(activity, R.id.TextView01));
		assertEquals("Normal Weight", text(activity, R.id.result1));
	}

	@Test
	public void option2UsesItsOwnBands() {
		// Both calls compute 45 / 2.56 ≈ 17.58; only the chosen option changes the category.
		assertEquals("Under Weight", text(check(R.id.option1, "160", "45"), R.id.result1));
		assertEquals("Severely Under Weight", text(check(R.id.option2, "160", "45"), R.id.result1));
	}

	@Test
	public void emptyFieldsAskForExactInput() {
		CheckWeight activity = check(R.id.option1, "", "");
		// Empty fields must yield NaN and a message, not a crash.
		assertEquals("BMI : NaN", text(activity, R.id.TextView01));
		assertEquals("Input Exactly", text(activity, R.id.result1));
	}

	@Test
	public void rejectedInputIsNotReplacedByZeroOrOldValue() {
		CheckWeight activity = check(R.id.option1, "", "65");
		assertEquals("Input Exactly", text(activity, R.id.result1));
		((EditText)activity.findViewById(R.id.input1)).setText("170");
		((EditText)activity.findViewById(R.id.input2)).setText("65.5");
		// This second click on the same activity must still report Input Exactly, although both
		// fields now hold text.
		activity.findViewById(R.id.selected).performClick();
		assertEquals("Input Exactly", text(activity, R.id.result1));
	}
}
