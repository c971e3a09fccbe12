/*
 * Turns watch readings into database rows. Each save method first refreshes the shared static
 * dbManager from DBManager.getInstance, then gets or receives a bean. It hands that bean to a copy
 * method, which fills a fresh entity field by field and calls the matching DBManager insert.
 * Summary and detail saves fetch their beans from CommendManager and insert only when
 * HandleDate.compare_date of the bean's date against today returns zero or more. Detail saves
 * handle only types "01" and "02". For "02", the per-slot sleep codes are reduced to one overall
 * code by counting matches with getStringCount.
 */
package com.renvedor.hiband_f3.db;

import android.content.Context;

import com.renvedor.hiband_f3.bean.CommendManager;
import com.renvedor.hiband_f3.bean.CurrentSport;
import com.renvedor.hiband_f3.bean.CurrentSportData;
import com.renvedor.hiband_f3.bean.DetailSportBean;
import com.renvedor.hiband_f3.bean.SportDetail;
import com.renvedor.hiband_f3.bean.SportTotal;
import com.renvedor.hiband_f3.bean.TotalSportBean;
import com.renvedor.hiband_f3.manager.DBManager;
import com.renvedor.hiband_f3.utils.HandleDate;
import com.renvedor.hiband_f3.utils.L;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * @see 当前运动数据，运动汇总，运动详情 插入 封装
 */
public class DBConserve {
	/**
	 * Static, so every instance and every static call share it; each new DBConserve overwrites it.
	 */
	private static Context context;
	/**
	 * Shared by all static methods. setCurrentSport, setData and insertData use it without
	 * assigning it, so the constructor or a save method must have set it before they are called
	 * directly.
	 */
	private static DBManager dbManager;
	private static String TAG=DBConserve.class.getSimpleName();

	/**
	 * Creates a DBManager directly rather than through getInstance, and replaces the static fields
	 * for every caller.
	 */
	public DBConserve(Context context) {
		DBConserve.context = context;
		dbManager = new DBManager(context);
	}

	/**
	 * 保存当前手表运动状态
	 */
	public  static void csCurrentSport(Context mContext,CurrentSport currentSport,
											String current_date) {
		// Refresh the shared manager before setCurrentSport, which uses it as it stands.
		dbManager = DBManager.getInstance(mContext);
		CurrentSportData currentSportData = new CurrentSportData();
		setCurrentSport(currentSportData,currentSport,current_date);
	}
	/**
	 * 保存当前手表运动状态汇总
	 */
	public static void saveSportTotal(Context mContext, String dates) {
		dbManager = DBManager.getInstance(mContext);
		CommendManager cM= CommendManager.getManager();
		TotalSportBean totalSportBean = cM.getActualRunning(dates);
		// When compare_date returns a negative value, the summary is dropped silently: nothing is
		// inserted and no error is raised.
		if(HandleDate.compare_date(totalSportBean.getnDates(), HandleDate.getCurrentDate())>=0){
			SportTotal sportTotal = new SportTotal();
			setData(sportTotal,totalSportBean);
		}
	}

	/**
	 * 保存当前手表运动状态
	 */
	public static void setCurrentSport(CurrentSportData currentSportData, CurrentSport currentSport,String current_date) {
		// Fills the caller's entity in place, copying the totals and the walk, run and cycle
		// figures one to one, then inserts it.
		currentSportData.setCurrentDate(current_date);
		currentSportData.setCurrentTotalMin(currentSport.getCurrentTotalMin());
		currentSportData.setCurrentTotalStep(currentSport.getCurrentTotalStep());
		currentSportData.setCurrentTotalCal(currentSport.getCurrentTotalCal());
		currentSportData.setCurrentTotalDis(currentSport.getCurrentTotalDis());
		currentSportData.setCurrentWalkStep(currentSport.getCurrentWalkStep());
		currentSportData.setCurrentWalkCal(currentSport.getCurrentWalkCal());
		currentSportData.setCurrentWalkDis(currentSport.getCurrentWalkDis());
		currentSportData.setCurrentWalkMin(currentSport.getCurrentWalkMin());
		currentSportData.setCurrentRunStep(currentSport.getCurrentRunStep());
		currentSportData.setCurrentRunCal(currentSport.getCurrentRunCal());
		currentSportData.setCurrentRunDis(currentSport.getCurrentRunDis());
		currentSportData.setCurrentRunMin(currentSport.getCurrentRunMin());
		currentSportData.setCurrentCycleStep(currentSport.getCurrentCycleStep());
		currentSportData.setCurrentCycleCal(currentSport.getCurrentCycleCal());
		currentSportData.setCurrentCycleDis(currentSport.getCurrentCycleDis());
		currentSportData.setCurrentCycleMin(currentSport.getCurrentCycleMin());
		dbManager.insertCurrentSport(currentSportData);
	}

	/**
	 * 插入数据
	 */
	public static void setData(SportTotal sportTotal,TotalSportBean totalSportBean){
		sportTotal.setNID(totalSportBean.getnID());
		// Logs the type before copying, so it shows what reached this method even if the insert
		// fails.
		L.e(TAG+"conserve",totalSportBean.getnType());
		sportTotal.setNType(totalSportBean.getnType());
		sportTotal.setNYear(totalSportBean.getnYear());
		sportTotal.setNDates(totalSportBean.getnDates());
		sportTotal.setNMonth(totalSportBean.getnMonth());
		sportTotal.setNDay(totalSportBean.getnDay());
		sportTotal.setNSteps(totalSportBean.getnSteps());
		sportTotal.setNCalories(totalSportBean.getnCalories());
		sportTotal.setNDistance(totalSportBean.getnDistance());
		sportTotal.setNTime(totalSportBean.getnTime());
		dbManager.insertSportTotal(sportTotal);
	}


	/**
	 * 保存当前手表运动详细
	 * 目前只写入01  和 02两类型数据
	 */
	public static void saveSportDetail(Context mContext, String dates, String sportKey) {
		dbManager = DBManager.getInstance(mContext);
		SportDetail sportDetail = new SportDetail();
		CommendManager cM=CommendManager.getManager();
		DetailSportBean detailSportBean = cM.getDetailRunning(dates,sportKey);
		// Same date rule as saveSportTotal: a negative comparison skips the insert without notice.
		if(HandleDate.compare_date(detailSportBean.getnDates(), HandleDate.getCurrentDate())>=0){
			insertData( sportDetail,  detailSportBean);
		}

	}


	/***
     * 数据库插入数据
     */
	public static void insertData(SportDetail sportDetail, DetailSportBean detailSportBean){

		// A type other than "01" or "02" matches neither branch, and nothing is inserted.
		if(detailSportBean.getnType().equals("01")){
			insertDetailData(sportDetail,detailSportBean);
			sportDetail.setNSteps(detailSportBean.getnSteps());
			sportDetail.setNCalories(detailSportBean.getnCalories());
			sportDetail.setNDistance(detailSportBean.getnDistance());
			sportDetail.setNTime(detailSportBean.getnTime());
			sportDetail.setNClimb(detailSportBean.getnClimb());
			sportDetail.setNCycling(detailSportBean.getnCycling());
			// Activity rows always get the fixed sleep code "05", the same code the sleep branch
			// uses for awake.
			sportDetail.setNSleeps("05");
			dbManager.insertSportDetail(sportDetail);
		}else if(detailSportBean.getnType().equals("02")){
			insertDetailData(sportDetail,detailSportBean);
			//判断深睡数据个数
			int deepSleepCount = getStringCount(detailSportBean.getnSleeps(),"02");
			// More than three deep-sleep matches decide the overall code alone, before any awake
			// codes are counted.
			if (deepSleepCount > 3){
				//深度睡眠
				sportDetail.setNSleeps("02");
			}else {
				// Example: the sleeps "020203050505" give 2 deep and 3 awake matches. The string
				// contains "03" and 3 is below 4, so the overall code becomes "03".
				int awakeCount = getStringCount(detailSportBean.getnSleeps(),"05");
				//有浅睡 数据
				if (detailSportBean.getnSleeps().contains("03")||detailSportBean.getnSleeps().contains("02")){
					//清醒
					if (awakeCount>=4){
						sportDetail.setNSleeps("05");
					}
					//浅睡眠
					else {
						sportDetail.setNSleeps("03");
					}
				}
				//全醒
				else if (awakeCount == 6){
					//全部为5，保存整体睡眠类型：05
					sportDetail.setNSleeps("05");
				}
				else {
					//以防万一，设置为清醒
					sportDetail.setNType("01");
					sportDetail.setNSleeps("05");
				}
			}
			// Every "02" record is inserted, whichever overall code was chosen above.
			dbManager.insertSportDetail(sportDetail);
		}
	}


	/**
	 * Copies the key, type, date parts and package and time indexes shared by both detail types;
	 * insertData adds the type-specific fields before inserting.
	 */
	public static void insertDetailData(SportDetail sportDetail, DetailSportBean detailSportBean){
		sportDetail.setNID(detailSportBean.getnID());
        sportDetail.setNType(detailSportBean.getnType());
        sportDetail.setNYear(detailSportBean.getnYear());
        sportDetail.setNMonth(detailSportBean.getnMonth());
        sportDetail.setNDay(detailSportBean.getnDay());
        sportDetail.setNDates(detailSportBean.getnDates());
        sportDetail.setNPackageIndex(detailSportBean.getnPackgeIndex());
        sportDetail.setNTimeIndex(detailSportBean.getnTimeIndex());
	}


	/**
	 * 返回 element（按正则、不区分大小写）在 original 中出现的次数
	 */
	public static int getStringCount(String original, String element){
		// element is compiled as a regular expression, so the codes passed here match literally
		// only because they hold no special characters. Matches do not overlap: "0000" counts "00"
		// twice, not three times.
		Pattern    p    =    Pattern.compile(element,Pattern.CASE_INSENSITIVE);
		Matcher    m    =    p.matcher(original);
		int cnt = 0;
		while(m.find()){
			cnt ++;
		}
		return cnt;
	}

}
