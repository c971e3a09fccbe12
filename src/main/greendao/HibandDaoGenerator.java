/*
 * Builds the greenDAO schema for the app's database and runs DaoGenerator once to write the entity
 * and DAO sources under the folder given in args[0]. RunData is declared by hand with its own
 * types and column name. The three other tables go through addStringEntity, which gives each an
 * auto id and then text columns in the listed order. After generation the produced RunDataDao.java
 * is removed, so only the committed one stays.
 */
import java.io.File;

import org.greenrobot.greendao.generator.DaoGenerator;
import org.greenrobot.greendao.generator.Entity;
import org.greenrobot.greendao.generator.Schema;

/**
 * Schema program run at build time (see pom.xml): writes the entities into
 * com.renvedor.hiband_f3.bean and their DAOs, DaoMaster and DaoSession into
 * com.renvedor.hiband_f3.db.gen under the folder given as its argument.
 */
public class HibandDaoGenerator {

    public static void main(String[] args) throws Exception {
        // Schema version 1; raising it makes greenDAO's DevOpenHelper, which DBManager uses, drop
        // and recreate every table on upgrade.
        Schema schema = new Schema(1, "com.renvedor.hiband_f3.bean");
        schema.setDefaultJavaPackageDao("com.renvedor.hiband_f3.db.gen");

        // RunData and RunDataDao are committed; the schema only names them for DaoMaster and DaoSession.
        Entity runData = schema.addEntity("RunData");
        runData.setSkipGeneration(true);
        // Nullable Long key stored in column _id: inserting a RunData whose runId is null lets
        // SQLite assign the id, which RunDataDaoTest relies on.
        runData.addLongProperty("runId").primaryKey().columnName("_id");
        runData.addStringProperty("runTime");
        // notNull properties become primitive long, float and boolean fields, so an unset value is
        // stored as 0 or false rather than null.
        runData.addLongProperty("runTimespend").notNull();
        runData.addFloatProperty("runDistance").notNull();
        runData.addStringProperty("runLatLngsJson");
        runData.addFloatProperty("runCal").notNull();
        runData.addStringProperty("runSpeed");
        runData.addBooleanProperty("over").notNull();

        addStringEntity(schema, "SportTotal", "nID", "nType", "nYear", "nDates", "nMonth", "nDay",
                "nSteps", "nCalories", "nDistance", "nTime");
        addStringEntity(schema, "SportDetail", "nID", "nType", "nYear", "nMonth", "nDay", "nDates",
                "nPackageIndex", "nTimeIndex", "nSteps", "nCalories", "nDistance", "nTime", "nClimb",
                "nCycling", "nSleeps");
        // Property order here is column order: CURRENT_SPORT_DATA gets _id, then CURRENT_DATE,
        // then these sixteen, and DBConserveTest checks them by position.
        addStringEntity(schema, "CurrentSportData", "currentDate", "currentTotalMin",
                "currentTotalStep", "currentTotalCal", "currentTotalDis", "currentWalkStep",
                "currentWalkCal", "currentWalkDis", "currentWalkMin", "currentRunStep",
                "currentRunCal", "currentRunDis", "currentRunMin", "currentCycleStep",
                "currentCycleCal", "currentCycleDis", "currentCycleMin");

        // args[0] must be given; mkdirs creates the output folder if it is missing.
        File out = new File(args[0]);
        out.mkdirs();
        new DaoGenerator().generateAll(schema, out.getPath());
        // delete() returns false without an error if the file is absent.
        new File(out, "com/renvedor/hiband_f3/db/gen/RunDataDao.java").delete();
    }

    private static void addStringEntity(Schema schema, String name, String... properties) {
        Entity entity = schema.addEntity(name);
        // addIdProperty adds a Long primary key named id in column _id, ahead of the text columns.
        entity.addIdProperty();
        for (String property : properties) {
            entity.addStringProperty(property);
        }
    }
}
