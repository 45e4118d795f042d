/*
 * A two-button bar that finds its cancel and confirm text views after XML inflation and lets
 * callers set each button's text, color and click listener.
 */
package com.app.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

	private TextView cancelButton;
	private TextView sureButton;
	
	/**
	 * Only the attribute-set constructor exists, so this view is meant to be created by layout
	 * inflation.
	 */
	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		
		// Both lookups run only once inflation finishes, so any setter called earlier meets null
		// fields.
		cancelButton = findViewById(R.id.dlg_two_btn_cancel);
		sureButton = findViewById(R.id.dlg_two_btn_sure);
	}

	public void setCancelText(CharSequence charSequence){	
		cancelButton.setText(charSequence);
	}
	public void setSureText(CharSequence charSequence){	
		sureButton.setText(charSequence);
	}
	public void setCancelColor(int color){	
		cancelButton.setTextColor(color);
	}
	public void setSureColor(int color){	
		sureButton.setTextColor(color);
	}
	public void setCancelClick( View.OnClickListener listener){
		cancelButton.setOnClickListener( listener);
	}
	public void setSureClick( View.OnClickListener listener){
		sureButton.setOnClickListener( listener);
	}
}
