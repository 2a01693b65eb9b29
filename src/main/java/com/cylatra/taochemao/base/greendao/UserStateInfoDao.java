/*
 * Stores and loads UserStateInfo objects in the SQLite table USER_STATE_INFO through greenDAO's
 * AbstractDao, keyed by the Long id held in column "_id". The nested Properties class gives each
 * of the 29 columns a zero-based ordinal, a field name and a column name, and createTable declares
 * the columns in that same order. On write, bindValues copies entity fields into statement
 * parameters 1 to 29 (ordinal plus one); on read, readEntity pulls cursor columns offset+0 to
 * offset+28 back in the same order. After an insert, updateKeyAfterInsert stores the new row id in
 * the entity. The property ordinals, bind indexes, CREATE TABLE column order and constructor
 * argument order must move together when a column is added or removed.
 */
package com.cylatra.taochemao.base.greendao;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import com.cylatra.taochemao.base.info.UserStateInfo;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * The Long type argument is the key type, matching the nullable id getter; the base class relies
 * on readKey, getKey and hasKey below to handle it.
 */
public class UserStateInfoDao extends AbstractDao<UserStateInfo, Long> {

	/**
	 * The same name is hard-coded inside the SQL strings of createTable and dropTable, so renaming
	 * the table means changing all three.
	 */
	public static final String TABLENAME = "USER_STATE_INFO";

	/**
	 * Properties of entity UserStateInfo.<br/>
	 * Can be used for QueryBuilder and for referencing column names.
	 */
	public static class Properties {
		/**
		 * Ordinal 0 and the true primary-key flag make this the entity key; its column is "_id"
		 * rather than "ID", so raw SQL must use "_id".
		 */
		public final static Property Id = new Property(0, Long.class, "id",
				true, "_id");
		/**
		 * Declared as the Long wrapper, so a missing time is stored as SQL NULL and read back as
		 * null rather than zero.
		 */
		public final static Property Time = new Property(1, Long.class, "time",
				false, "TIME");
		public final static Property Auth_status = new Property(2, String.class, "auth_status", false, "AUTH_STATUS");
		public final static Property Reject_info = new Property(3, String.class, "reject_info", false, "REJECT_INFO");
		public final static Property Name = new Property(4, String.class, "name", false, "NAME");
		public final static Property Link_name = new Property(5, String.class, "link_name", false, "LINK_NAME");
		public final static Property Contact_phone = new Property(6, String.class, "contact_phone", false, "CONTACT_PHONE");
		public final static Property Manager_name = new Property(7, String.class, "manager_name", false, "MANAGER_NAME");
		public final static Property Manager_phone = new Property(8, String.class, "manager_phone", false, "MANAGER_PHONE");

		/**
		 * Ordinals continue without gaps; each ordinal n is read from cursor column offset+n and
		 * bound to statement parameter n+1, e.g. Province_id ordinal 9 is bound at index 10.
		 */
		public final static Property Province_id = new Property(9, String.class, "province_id", false, "PROVINCE_ID");
		public final static Property City_id = new Property(10, String.class, "city_id", false, "CITY_ID");
		public final static Property District_id = new Property(11, String.class, "district_id", false, "DISTRICT_ID");
		public final static Property Address = new Property(12, String.class, "address", false, "ADDRESS");
		/**
		 * The only primitive property, matching the NOT NULL column in createTable; a row without
		 * a value here cannot be stored.
		 */
		public final static Property Activities = new Property(13, int.class, "activities", false, "ACTIVITIES");
		public final static Property Brand_auth = new Property(14, String.class, "brand_auth", false, "BRAND_AUTH");
		public final static Property Road_license = new Property(15, String.class, "road_license", false, "ROAD_LICENSE");
		public final static Property Repair_place = new Property(16, String.class, "repair_place", false, "REPAIR_PLACE");
		public final static Property Exh_hall_door = new Property(17, String.class, "exh_hall_door", false, "EXH_HALL_DOOR");

		/**
		 * Field names and column names do not always follow one pattern (Exh_hall_inner maps to
		 * EXH_HALL_INNER, BankName to BANK_NAME), so queries should go through these constants
		 * rather than typed column names.
		 */
		public final static Property Exh_hall_inner = new Property(18, String.class, "exh_hall_inner", false, "EXH_HALL_INNER");
		public final static Property Legal_person = new Property(19, String.class, "legal_person", false, "LEGAL_PERSON");
		public final static Property BankName = new Property(20, String.class, "bankName", false, "BANK_NAME");
		public final static Property BankNumber = new Property(21, String.class, "bankNumber", false, "BANK_NUMBER");
		/**
		 * Field name and column name are both "TIN"; it sits at ordinal 22, bound at parameter 23
		 * and read from offset+22.
		 */
		public final static Property TIN = new Property(22, String.class, "TIN", false, "TIN");
		public final static Property BusinessLicense = new Property(23, String.class, "businessLicense", false, "BUSINESS_LICENSE");
		public final static Property OpeningPermit = new Property(24, String.class, "openingPermit", false, "OPENING_PERMIT");
		/**
		 * The column is LEGAL_PERSON_IDCARD, with no underscore between ID and CARD, unlike the
		 * word split of the field name.
		 */
		public final static Property LegalPersonIDCard = new Property(25, String.class, "legalPersonIDCard", false, "LEGAL_PERSON_IDCARD");
		public final static Property LegalPersonIDCardBack = new Property(26, String.class, "legalPersonIDCardBack", false, "LEGAL_PERSON_IDCARD_BACK");
		public final static Property GeneralTaxpayer = new Property(27, String.class, "generalTaxpayer", false, "GENERAL_TAXPAYER");
		public final static Property BillingInfomation = new Property(28, String.class, "billingInfomation", false, "BILLING_INFOMATION");
	}

	/**
	 * Builds the DAO from the configuration alone, with no session passed to the base class.
	 */
	public UserStateInfoDao(DaoConfig config) {
		super(config);
	}

	/**
	 * Passes the session to the base class together with the configuration.
	 */
	public UserStateInfoDao(DaoConfig config, DaoSession daoSession) {
		super(config, daoSession);
	}

	/** Creates the underlying database table. */
	public static void createTable(Database db, boolean ifNotExists) {
		// With ifNotExists true the statement becomes CREATE TABLE IF NOT EXISTS, so calling it on
		// a database that already has the table does nothing instead of failing.
		String constraint = ifNotExists ? "IF NOT EXISTS " : "";
		// AUTOINCREMENT makes SQLite hand out ids that are not reused after deletion; ACTIVITIES
		// is NOT NULL to match the primitive int field, and every other column accepts NULL.
		db.execSQL("CREATE TABLE " + constraint + "\"USER_STATE_INFO\" (" + //
				"\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
				"\"TIME\" INTEGER," + // 1: time
				"\"AUTH_STATUS\" TEXT," +
				"\"REJECT_INFO\" TEXT," +
				"\"NAME\" TEXT," +
				"\"LINK_NAME\" TEXT," +
				"\"CONTACT_PHONE\" TEXT," +
				"\"MANAGER_NAME\" TEXT," +
				"\"MANAGER_PHONE\" TEXT," +
				"\"PROVINCE_ID\" TEXT," +
				"\"CITY_ID\" TEXT," +
				"\"DISTRICT_ID\" TEXT," +
				"\"ADDRESS\" TEXT," +
				"\"ACTIVITIES\" INTEGER NOT NULL ," +
				"\"BRAND_AUTH\" TEXT," +
				"\"ROAD_LICENSE\" TEXT," +
				"\"REPAIR_PLACE\" TEXT," +
				"\"EXH_HALL_DOOR\" TEXT," +
				"\"EXH_HALL_INNER\" TEXT," +
				"\"LEGAL_PERSON\" TEXT," +
				"\"BANK_NAME\" TEXT," +
				"\"BANK_NUMBER\" TEXT," +
				"\"TIN\" TEXT," +
				"\"BUSINESS_LICENSE\" TEXT," +
				"\"OPENING_PERMIT\" TEXT," +
				"\"LEGAL_PERSON_IDCARD\" TEXT," +
				"\"LEGAL_PERSON_IDCARD_BACK\" TEXT," +
				"\"GENERAL_TAXPAYER\" TEXT," +
				"\"BILLING_INFOMATION\" TEXT);");
	}

	/** Drops the underlying database table. */
	public static void dropTable(Database db, boolean ifExists) {
		// With ifExists false, dropping a table that is not present raises an SQL error; with true
		// it is a no-op.
		String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "")
				+ "\"USER_STATE_INFO\"";
		db.execSQL(sql);
	}

	/** @inheritdoc */
	@Override
	protected final void bindValues(DatabaseStatement stmt, UserStateInfo entity) {
		// Statements can be reused across calls, so bindings are reset to NULL first; without this
		// a null field would silently keep the previous entity's value, because null fields below
		// are skipped rather than bound.
		stmt.clearBindings();

		Long id = entity.getId();
		// A null id leaves parameter 1 as NULL, so on insert SQLite assigns the next row id, which
		// updateKeyAfterInsert then copies into the entity.
		if (id != null) {
			stmt.bindLong(1, id);
		}

		// Index 2 is ordinal 1 plus one; every bind index below follows the same rule.
		Long time = entity.getTime();
		if (time != null) {
			stmt.bindLong(2, time);
		}
		String auth_status = entity.getAuth_status();
		if (auth_status != null) {
			stmt.bindString(3, auth_status);
		}
		String reject_info = entity.getReject_info();
		if (reject_info != null) {
			stmt.bindString(4, reject_info);
		}
		String name = entity.getName();
		if (name != null) {
			stmt.bindString(5, name);
		}
		String link_name = entity.getLink_name();
		if (link_name != null) {
			stmt.bindString(6, link_name);
		}
		String contact_phone = entity.getContact_phone();
		if (contact_phone != null) {
			stmt.bindString(7, contact_phone);
		}
		String manager_name = entity.getManager_name();
		if (manager_name != null) {
			stmt.bindString(8, manager_name);
		}
		String manager_phone = entity.getManager_phone();
		if (manager_phone != null) {
			stmt.bindString(9, manager_phone);
		}
		String province_id = entity.getProvince_id();
		if (province_id != null) {
			stmt.bindString(10, province_id);
		}
		String city_id = entity.getCity_id();
		if (city_id != null) {
			stmt.bindString(11, city_id);
		}
		String district_id = entity.getDistrict_id();
		if (district_id != null) {
			stmt.bindString(12, district_id);
		}
		String address = entity.getAddress();
		if (address != null) {
			stmt.bindString(13, address);
		}
		// Bound without a null check because the getter returns a primitive; this keeps the NOT
		// NULL ACTIVITIES column filled for every row.
		stmt.bindLong(14, entity.getActivities());

		String brand_auth = entity.getBrand_auth();
		if (brand_auth != null) {
			stmt.bindString(15, brand_auth);
		}
		String road_license = entity.getRoad_license();
		if (road_license != null) {
			stmt.bindString(16, road_license);
		}
		String repair_place = entity.getRepair_place();
		if (repair_place != null) {
			stmt.bindString(17, repair_place);
		}
		// The local name differs from the field name, but the index 18 still matches ordinal 17 of
		// Exh_hall_door.
		String exhHallDoor = entity.getExh_hall_door();
		if (exhHallDoor != null) {
			stmt.bindString(18, exhHallDoor);
		}
		String exhHallInner = entity.getExh_hall_inner();
		if (exhHallInner != null) {
			stmt.bindString(19, exhHallInner);
		}
		String legal_person = entity.getLegal_person();
		if (legal_person != null) {
			stmt.bindString(20, legal_person);
		}
		String bankName = entity.getBankName();
		if (bankName != null) {
			stmt.bindString(21, bankName);
		}
		String bankNumber = entity.getBankNumber();
		if (bankNumber != null) {
			stmt.bindString(22, bankNumber);
		}
		// Index 23 goes to the TIN column, ordinal 22.
		String tin = entity.getTIN();
		if (tin != null) {
			stmt.bindString(23, tin);
		}
		String businessLicense = entity.getBusinessLicense();
		if (businessLicense != null) {
			stmt.bindString(24, businessLicense);
		}
		String openingPermit = entity.getOpeningPermit();
		if (openingPermit != null) {
			stmt.bindString(25, openingPermit);
		}
		String legalPersonIDCard = entity.getLegalPersonIDCard();
		if (legalPersonIDCard != null) {
			stmt.bindString(26, legalPersonIDCard);
		}
		String legalPersonIDCardBack = entity.getLegalPersonIDCardBack();
		if (legalPersonIDCardBack != null) {
			stmt.bindString(27, legalPersonIDCardBack);
		}
		String generalTaxpayer = entity.getGeneralTaxpayer();
		if (generalTaxpayer != null) {
			stmt.bindString(28, generalTaxpayer);
		}
		// Last parameter, 29, matching the 29th column BILLING_INFOMATION at ordinal 28.
		String billingInfomation = entity.getBillingInfomation();
		if (billingInfomation != null) {
			stmt.bindString(29, billingInfomation);
		}
	}

	/** @inheritdoc */
	@Override
	protected final void bindValues(SQLiteStatement stmt, UserStateInfo entity) {
		// Same binding as the DatabaseStatement overload, but for the platform SQLiteStatement;
		// both overloads must be kept identical so writes through either path give the same row.
		stmt.clearBindings();

		// Null id again leaves the key to SQLite on insert.
		Long id = entity.getId();
		if (id != null) {
			stmt.bindLong(1, id);
		}

		Long time = entity.getTime();
		if (time != null) {
			stmt.bindLong(2, time);
		}
		String auth_status = entity.getAuth_status();
		if (auth_status != null) {
			stmt.bindString(3, auth_status);
		}
		String reject_info = entity.getReject_info();
		if (reject_info != null) {
			stmt.bindString(4, reject_info);
		}
		String name = entity.getName();
		if (name != null) {
			stmt.bindString(5, name);
		}
		String link_name = entity.getLink_name();
		if (link_name != null) {
			stmt.bindString(6, link_name);
		}
		String contact_phone = entity.getContact_phone();
		if (contact_phone != null) {
			stmt.bindString(7, contact_phone);
		}
		String manager_name = entity.getManager_name();
		if (manager_name != null) {
			stmt.bindString(8, manager_name);
		}
		String manager_phone = entity.getManager_phone();
		if (manager_phone != null) {
			stmt.bindString(9, manager_phone);
		}
		String province_id = entity.getProvince_id();
		if (province_id != null) {
			stmt.bindString(10, province_id);
		}
		String city_id = entity.getCity_id();
		if (city_id != null) {
			stmt.bindString(11, city_id);
		}
		String district_id = entity.getDistrict_id();
		if (district_id != null) {
			stmt.bindString(12, district_id);
		}
		String address = entity.getAddress();
		if (address != null) {
			stmt.bindString(13, address);
		}
		// Always bound, as in the other overload, since activities cannot be null.
		stmt.bindLong(14, entity.getActivities());


		// From here the indexes 15 to 29 repeat the other overload; a shift in one without the
		// other would write values into the wrong columns.
		String brand_auth = entity.getBrand_auth();
		if (brand_auth != null) {
			stmt.bindString(15, brand_auth);
		}
		String road_license = entity.getRoad_license();
		if (road_license != null) {
			stmt.bindString(16, road_license);
		}
		String repair_place = entity.getRepair_place();
		if (repair_place != null) {
			stmt.bindString(17, repair_place);
		}
		String exhHallDoor = entity.getExh_hall_door();
		if (exhHallDoor != null) {
			stmt.bindString(18, exhHallDoor);
		}
		String exhHallInner = entity.getExh_hall_inner();
		if (exhHallInner != null) {
			stmt.bindString(19, exhHallInner);
		}
		String legal_person = entity.getLegal_person();
		if (legal_person != null) {
			stmt.bindString(20, legal_person);
		}
		String bankName = entity.getBankName();
		if (bankName != null) {
			stmt.bindString(21, bankName);
		}
		String bankNumber = entity.getBankNumber();
		if (bankNumber != null) {
			stmt.bindString(22, bankNumber);
		}
		String tin = entity.getTIN();
		if (tin != null) {
			stmt.bindString(23, tin);
		}
		String businessLicense = entity.getBusinessLicense();
		if (businessLicense != null) {
			stmt.bindString(24, businessLicense);
		}
		String openingPermit = entity.getOpeningPermit();
		if (openingPermit != null) {
			stmt.bindString(25, openingPermit);
		}
		String legalPersonIDCard = entity.getLegalPersonIDCard();
		if (legalPersonIDCard != null) {
			stmt.bindString(26, legalPersonIDCard);
		}
		String legalPersonIDCardBack = entity.getLegalPersonIDCardBack();
		if (legalPersonIDCardBack != null) {
			stmt.bindString(27, legalPersonIDCardBack);
		}
		String generalTaxpayer = entity.getGeneralTaxpayer();
		if (generalTaxpayer != null) {
			stmt.bindString(28, generalTaxpayer);
		}
		String billingInfomation = entity.getBillingInfomation();
		if (billingInfomation != null) {
			stmt.bindString(29, billingInfomation);
		}
	}

	@Override
	public Long readKey(Cursor cursor, int offset) {
		// The key sits at the first column of this entity's slice of the cursor; offset lets the
		// entity start later in a wider row, e.g. offset 5 reads the key from column 5.
		return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
	}

	/** @inheritdoc */
	@Override
	public UserStateInfo readEntity(Cursor cursor, int offset) {
		// Arguments follow the property ordinals 0 to 28; each nullable column is checked with
		// isNull first, while column offset+13 is read with getInt directly because the NOT NULL
		// constraint keeps it filled.
		UserStateInfo entity = new UserStateInfo( //
				cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
				cursor.isNull(offset + 1) ? null : cursor.getLong(offset + 1), // time
				cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2),
				cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3),
				cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4),
				cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5),
				cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6),
				cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7),
				cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8),
				cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9),
				cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10),
				cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11),
				cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12),
				cursor.getInt(offset + 13),
				cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14),
				cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15),
				cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16),
				cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17),
				cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18),
				cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19),
				cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20),
				cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21),
				cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22),
				cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23),
				cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24),
				cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25),
				cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26),
				cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27),
				cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28)
		);
		// The new object is returned without being added to any cache here.
		return entity;
	}

	/** @inheritdoc */
	@Override
	public void readEntity(Cursor cursor, UserStateInfo entity, int offset) {
		// Refreshes an existing object in place, overwriting every field, the id included, with
		// the row at the given offset.
		entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset
				+ 0));
		// Null checks are needed because getLong on a NULL column does not return null.
		entity.setTime(cursor.isNull(offset + 1) ? null : cursor.getLong(offset
				+ 1)); // time
		entity.setAuth_status(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
		entity.setReject_info(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
		entity.setName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
		entity.setLink_name(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
		entity.setContact_phone(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
		entity.setManager_name(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
		entity.setManager_phone(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
		entity.setProvince_id(cursor.isNull(offset + 9) ? null : cursor.getString(offset + 9));
		entity.setCity_id(cursor.isNull(offset + 10) ? null : cursor.getString(offset + 10));
		entity.setDistrict_id(cursor.isNull(offset + 11) ? null : cursor.getString(offset + 11));
		entity.setAddress(cursor.isNull(offset + 12) ? null : cursor.getString(offset + 12));
		// No isNull check, matching the primitive setter and the NOT NULL column.
		entity.setActivities(cursor.getInt(offset + 13));

		entity.setBrand_auth(cursor.isNull(offset + 14) ? null : cursor.getString(offset + 14));
		entity.setRoad_license(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
		entity.setRepair_place(cursor.isNull(offset + 16) ? null : cursor.getString(offset + 16));
		entity.setExh_hall_door(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
		entity.setExh_hall_inner(cursor.isNull(offset + 18) ? null : cursor.getString(offset + 18));
		entity.setLegal_person(cursor.isNull(offset + 19) ? null : cursor.getString(offset + 19));
		entity.setBankName(cursor.isNull(offset + 20) ? null : cursor.getString(offset + 20));
		entity.setBankNumber(cursor.isNull(offset + 21) ? null : cursor.getString(offset + 21));
		entity.setTIN(cursor.isNull(offset + 22) ? null : cursor.getString(offset + 22));
		entity.setBusinessLicense(cursor.isNull(offset + 23) ? null : cursor.getString(offset + 23));
		entity.setOpeningPermit(cursor.isNull(offset + 24) ? null : cursor.getString(offset + 24));
		entity.setLegalPersonIDCard(cursor.isNull(offset + 25) ? null : cursor.getString(offset + 25));
		entity.setLegalPersonIDCardBack(cursor.isNull(offset + 26) ? null : cursor.getString(offset + 26));
		entity.setGeneralTaxpayer(cursor.isNull(offset + 27) ? null : cursor.getString(offset + 27));
		// Last column at offset+28; a row shorter than offset+29 columns cannot be read by this
		// method.
		entity.setBillingInfomation(cursor.isNull(offset + 28) ? null : cursor.getString(offset + 28));
	}

	/** @inheritdoc */
	@Override
	protected final Long updateKeyAfterInsert(UserStateInfo entity, long rowId) {
		// rowId is the id SQLite assigned on insert; storing it on the entity lets later updates
		// and deletes find the same row.
		entity.setId(rowId);
		// Returned boxed so the base class can use it as the entity key.
		return rowId;
	}

	/** @inheritdoc */
	@Override
	public Long getKey(UserStateInfo entity) {
		// A null entity yields a null key instead of an exception.
		if (entity != null) {
			return entity.getId();
		} else {
			return null;
		}
	}

	/** @inheritdoc */
	@Override
	public boolean hasKey(UserStateInfo entity) {
		// True once the entity has an id, either set by the caller or filled in by
		// updateKeyAfterInsert after an insert.
		return entity.getId() != null;
	}

	/** @inheritdoc */
	@Override
	protected final boolean isEntityUpdateable() {
		// Returning true allows existing rows to be updated through this DAO, using the id to find
		// the row.
		return true;
	}
}
