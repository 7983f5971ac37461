/*
 * Shows a dialog in the app's dialog style, filled with the layout resource given at construction.
 * For either of two result layouts, it routes clicks on that layout's two buttons to this dialog's
 * own click handler.
 */
package com.lanlador.billiard.eightballpool.view;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.lanlador.billiard.eightballpool.R;

public class  MyDialogForClick extends AlertDialog implements
		View.OnClickListener {
	public int resID;
	public MyDialogForClick(Context context,int resID) {
		super(context, R.style.dialog);
        this.resID= resID;
	}

	protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(resID);
        // A tap outside the window does not close the dialog.
        setCanceledOnTouchOutside(false);

		// Each result layout uses different button ids, so each is looked up separately; any other
		// layout gets no listeners.
		if(resID == R.layout.result){
			Button btn = (Button)findViewById(R.id.button2);
			btn.setOnClickListener(this);
			Button btn1 = (Button)findViewById(R.id.button1);
			btn1.setOnClickListener(this);

		}else if(resID == R.layout.result1){
			Button btn = (Button)findViewById(R.id.button22);
			btn.setOnClickListener(this);
			Button btn1 = (Button)findViewById(R.id.button12);
			btn1.setOnClickListener(this);
		}

	}

	public void onClick(View v) {

	}



}
