package jp.ZalroRia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

public class CheckWeight extends Activity implements View.OnClickListener {
		public TextView resultText;
		public EditText input1;
		public EditText input2;
		public float height;
		public float weight;
		public float bmi;
		public float result;
		
		private RadioButton rb1;
		private RadioButton rb2;
		
		private TextView bmiText;
		private Button calcButton;
		
		public void onClick(View v){
			if(v == calcButton){
				try{
				input1 = findViewById(R.id.input1);
				String s1 = input1.getText().toString();
				// Integer.valueOf rejects blank or decimal text; the catch then makes a NaN, so the
				// result asks for exact input.
				height = Integer.valueOf(s1).intValue();
				}catch(Exception e){height = Float.NaN;}
				try{
				input2 = findViewById(R.id.input2);
				String s2 = input2.getText().toString();
				weight = Integer.valueOf(s2).intValue();
				}catch(Exception e){weight = Float.NaN;}
				
				// BMI with the height given in centimetres
				bmi = 10000*weight/height/height;
				// For height=170 and weight=65 this shows about 22.49. A height of 0 gives Infinity, or NaN when
				// weight is also 0.
				bmiText.setText("BMI : "+bmi);
				
				// Comparisons are strict, so exactly 25 is Normal Weight; NaN fails every test and
				// reaches the last branch.
				if(rb1.isChecked()){
					if(bmi > 40){
						resultText.setText("Massive Obesity");
					}else if(bmi > 35){
						resultText.setText("Severe Obesity");
					}else if(bmi > 30){
						resultText.setText("Moderate Obesity");
					}else if(bmi > 25){
						resultText.setText("Over Weight");
					}else if(bmi > 18){
						resultText.setText("Normal Weight");
					}else if(bmi > 16.5){
						resultText.setText("Under Weight");
					}else if(bmi > 10){
						resultText.setText("Severely Under Weight");
					}else{
						resultText.setText("Input Exactly");
					}
				}if(rb2.isChecked()){
					// These bands sit two higher; with neither button checked, resultText keeps its old
					// text.
					if(bmi > 42){
						resultText.setText("Massive Obesity");
					}else if(bmi > 37){
						resultText.setText("Severe Obesity");
					}else if(bmi > 32){
						resultText.setText("Moderate Obesity");
					}else if(bmi > 27){
						resultText.setText("Over Weight");
					}else if(bmi > 20){
						resultText.setText("Normal Weight");
					}else if(bmi > 18.5){
						resultText.setText("Under Weight");
					}else if(bmi > 12){
						resultText.setText("Severely Under Weight");
					}else{
					  resultText.setText("Input Exactly");
					}
				}
			}
		}
	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    setContentView(R.layout.main);
	    rb1 = findViewById(R.id.option1);
	    rb2 = findViewById(R.id.option2);
	    calcButton = findViewById(R.id.selected);
	    calcButton.setOnClickListener(this);
	    
	   
	   
	    bmiText = findViewById(R.id.TextView01);
		resultText = findViewById(R.id.result1);
	}
}
