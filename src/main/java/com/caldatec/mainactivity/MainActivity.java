/*
 * A Unity activity that starts an identifier SDK on creation; GetOAID then requests the OAID,
 * whose listener stores it in m_oaid for GetOaidStr, which returns null until that callback runs.
 */
package com.caldatec.mainactivity;

import android.os.Bundle;

import com.bun.miitmdid.core.JLibrary;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.supplier.IIdentifierListener;
import com.bun.supplier.IdSupplier;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

	@Override
	protected void onCreate (Bundle savedInstanceState){
		super.onCreate(savedInstanceState);

		try {
			// A failure here is only printed, so the activity still starts.
			JLibrary.InitEntry(this);
		} catch (Exception e){
			e.printStackTrace();
		}
	}


	String msg;
	private long timeb;
	private long timee;

	public void GetOAID()
	{
		timeb = System.currentTimeMillis();
		int result = MdidSdkHelper.InitSdk(this, true, new IIdentifierListener() {
			@Override
			public void OnSupport(boolean isSupport, IdSupplier idSupplier) {
				// A null supplier leaves m_oaid and timee unchanged.
				if (idSupplier != null) {
					m_oaid = idSupplier.getOAID();
					timee = System.currentTimeMillis();
				}
			}
		});


		// The return code only selects msg; any code not listed gets the success text.
		if (result == 1008612) {
			msg = "获取OAID：不支持的设备";
		} else if (result == 1008613) {
			msg = "获取OAID：加载配置文件出错";
		} else if (result == 1008611) {
			msg = "获取OAID：不支持的设备厂商";
		} else if (result == 1008614) {
			msg = "获取OAID：获取接口是异步的，结果会在回调中返回，回调执行的回调可能在工作线程";
		} else if (result == 1008615) {
			msg = "获取OAID：反射调用出错";
		} else {
			msg = "获取OAID：获取成功";
		}
	}




	public boolean m_issupport;
	/**
	 * Volatile because the listener may write it on a worker thread while GetOaidStr reads it.
	 */
	public volatile String m_oaid;
	public String m_vaid;
	public String m_aaid;
	public String GetOaidStr()
	{
		return m_oaid;
	}
}
