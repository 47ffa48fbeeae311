/*
 * Stores Quotation records in quotation_table and reads them back, either alone as counts or
 * joined with customer and salesman data into QuotationData objects. The constructor builds five
 * statement holders over one RoomDatabase: two inserters that differ only in their conflict
 * clause, a delete-by-key adapter, a full-row updater and a shared delete-by-id statement. Each
 * write method passes a Callable to CoroutinesRoom.execute, which suspends the caller. Inside it,
 * a transaction is opened, one holder runs, and the transaction is committed only if no exception
 * escaped. Reads run either a fixed COUNT query or a caller-supplied query. For the
 * caller-supplied list query, columns are matched by name and each cursor row is split into a
 * quotation, a customer and a salesman.
 */
package com.seldavik.digicon.persistance;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.seldavik.digicon.models.Customer;
import com.seldavik.digicon.models.Quotation;
import com.seldavik.digicon.models.QuotationData;
import com.seldavik.digicon.models.SalesMan;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Implements QuotationDao on one RoomDatabase. The database handle and the statement holders are
 * the only state, and all of them are created once in the constructor and never reassigned. Every
 * method on an instance therefore uses the same database and the same cached statements.
 */
@SuppressWarnings("unchecked")
public final class QuotationDao_Impl implements QuotationDao {
  /**
   * The database that every adapter and statement here is bound to. It provides transactions,
   * statement compilation and cursor queries, and the write methods begin and end their
   * transactions on it.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter with REPLACE on conflict. It is used by insertAndReplace, insertQuotation,
   * insert and insertAll, so all four act as upserts: when a row with the same id already exists,
   * SQLite deletes that row and writes the new values instead of throwing.
   */
  private final EntityInsertionAdapter<Quotation> __insertionAdapterOfQuotation;

  /**
   * Insert adapter with IGNORE on conflict, used only by insertOrIgnore. A row that would violate
   * a constraint, such as a duplicate id, is skipped without an exception, and the existing row
   * stays exactly as it was.
   */
  private final EntityInsertionAdapter<Quotation> __insertionAdapterOfQuotation_1;

  /**
   * Deletes by primary key only. Every field of the passed Quotation except its id is ignored, so
   * an object that carries just the right id is enough to remove the stored row.
   */
  private final EntityDeletionOrUpdateAdapter<Quotation> __deletionAdapterOfQuotation;

  /**
   * Rewrites every column of the row whose id matches the passed Quotation. It is used only by
   * update.
   */
  private final EntityDeletionOrUpdateAdapter<Quotation> __updateAdapterOfQuotation;

  /**
   * Holds the single-parameter delete used by deleteQuotation. Callers must acquire the statement
   * before binding and release it afterwards, so the same compiled statement can be handed to the
   * next caller.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteQuotation;

  /**
   * Creates each holder with its SQL text supplied by a createQuery override. The holders compile
   * their statements from that text when first used, so constructing this object runs no SQL.
   */
  public QuotationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // REPLACE inserter. The column list in the query and the index order in bind must stay in
    // lockstep, because placeholder n receives the value bound at index n and that value goes to
    // the nth column named.
    this.__insertionAdapterOfQuotation = new EntityInsertionAdapter<Quotation>(__db) {
      @Override
      public String createQuery() {
        // The id column is listed and bound like any other column, so the caller's id is what gets
        // stored. Worked example: inserting two Quotations that both carry id 0 stores the first
        // and then replaces it with the second, leaving a single row with id 0.
        return "INSERT OR REPLACE INTO `quotation_table` (`id`,`title`,`quotationNumber`,`businessId`,`customerId`,`assignedTo`,`termsIds`,`termsJson`,`gstTax`,`totalTax`,`totalAmount`,`subTotalAmount`,`transportCharge`,`discountPercentage`,`totalDiscount`,`discountType`,`pdfFile`,`status`,`statusText`,`statusAttachment`,`statusUpdatedBy`,`quotationDate`,`application`,`technicalNotes`,`boughtStandardId`,`techSpecImageId`,`shouldDisplayPrice`,`followupDate`,`total_power`,`round_off_amount`,`should_display_power`,`isDeleted`,`createdAt`,`updatedAt`,`deletedAt`,`salesManName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Maps one Quotation onto placeholders 1 to 36 in column order. Every nullable field follows
      // the same rule: a null getter result binds SQL NULL, and any other value binds as INTEGER
      // (Long, Byte), REAL (Double, Float) or TEXT (String). A statement keeps its bindings
      // between executions when it inserts a list, so every index must be bound on every call. A
      // skipped index would silently carry over the previous row's value.
      @Override
      public void bind(SupportSQLiteStatement statement, Quotation value) {
        // The id is bound with no null branch, so each row gets a concrete key. An id of 0 is
        // written as 0 rather than treated as a request for a new key.
        statement.bindLong(1, value.getId());
        // A null check comes before each binding because a null value cannot be passed to
        // bindString or unboxed for bindLong and bindDouble. Checking first turns an absent field
        // into SQL NULL instead of making the bind call fail.
        if (value.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getTitle());
        }
        if (value.getQuotationNumber() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getQuotationNumber());
        }
        // businessId, customerId and assignedTo are written as INTEGER columns. The list read path
        // restores them as Long with the same null test, so a missing value stays null across a
        // round trip instead of becoming 0.
        if (value.getBusinessId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.getBusinessId());
        }
        if (value.getCustomerId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.getCustomerId());
        }
        if (value.getAssignedTo() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, value.getAssignedTo());
        }
        if (value.getTermsIds() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getTermsIds());
        }
        if (value.getTermsJson() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getTermsJson());
        }
        // Tax, amount, charge and discount figures are bound as REAL. getQuotationListData
        // restores them as Double, so a gstTax of 18.0 written here reads back as 18.0, and null
        // reads back as null.
        if (value.getGstTax() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, value.getGstTax());
        }
        if (value.getTotalTax() == null) {
          statement.bindNull(10);
        } else {
          statement.bindDouble(10, value.getTotalTax());
        }
        if (value.getTotalAmount() == null) {
          statement.bindNull(11);
        } else {
          statement.bindDouble(11, value.getTotalAmount());
        }
        if (value.getSubTotalAmount() == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, value.getSubTotalAmount());
        }
        if (value.getTransportCharge() == null) {
          statement.bindNull(13);
        } else {
          statement.bindDouble(13, value.getTransportCharge());
        }
        // discountPercentage is bound with bindDouble, but getQuotationListData reads it with
        // getFloat into a Float. That matches the Float the Quotation constructor receives on the
        // way back.
        if (value.getDiscountPercentage() == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(14, value.getDiscountPercentage());
        }
        if (value.getTotalDiscount() == null) {
          statement.bindNull(15);
        } else {
          statement.bindDouble(15, value.getTotalDiscount());
        }
        if (value.getDiscountType() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getDiscountType());
        }
        if (value.getPdfFile() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, value.getPdfFile());
        }
        if (value.getStatus() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, value.getStatus());
        }
        if (value.getStatusText() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, value.getStatusText());
        }
        if (value.getStatusAttachment() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, value.getStatusAttachment());
        }
        if (value.getStatusUpdatedBy() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, value.getStatusUpdatedBy());
        }
        // quotationDate, followupDate and the created, updated and deleted stamps are stored as
        // INTEGER longs. Nothing here converts their unit; whatever number the Quotation holds is
        // written as-is.
        if (value.getQuotationDate() == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, value.getQuotationDate());
        }
        if (value.getApplication() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, value.getApplication());
        }
        if (value.getTechnicalNotes() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, value.getTechnicalNotes());
        }
        if (value.getBoughtStandardId() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, value.getBoughtStandardId());
        }
        if (value.getTechSpecImageId() == null) {
          statement.bindNull(26);
        } else {
          statement.bindLong(26, value.getTechSpecImageId());
        }
        // shouldDisplayPrice is written with bindLong, but on read it is narrowed with a byte
        // cast. Values in -128..127 round-trip unchanged, for example 1 stays 1, while a stored
        // 300 would come back as 44.
        if (value.getShouldDisplayPrice() == null) {
          statement.bindNull(27);
        } else {
          statement.bindLong(27, value.getShouldDisplayPrice());
        }
        if (value.getFollowupDate() == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, value.getFollowupDate());
        }
        if (value.getTotalPower() == null) {
          statement.bindNull(29);
        } else {
          statement.bindDouble(29, value.getTotalPower());
        }
        if (value.getRoundOffAmount() == null) {
          statement.bindNull(30);
        } else {
          statement.bindDouble(30, value.getRoundOffAmount());
        }
        // should_display_power, total_power and round_off_amount use snake_case column names while
        // the other columns are camelCase. Any raw query given to getQuotationListData must use
        // these exact spellings, or the values will not be found.
        if (value.getShouldDisplayPower() == null) {
          statement.bindNull(31);
        } else {
          statement.bindLong(31, value.getShouldDisplayPower());
        }
        // isDeleted is only stored as a nullable flag. No method here filters on it, so rows with
        // it set are still written, and they are returned by any query that does not exclude them
        // itself.
        if (value.isDeleted() == null) {
          statement.bindNull(32);
        } else {
          statement.bindLong(32, value.isDeleted());
        }
        if (value.getCreatedAt() == null) {
          statement.bindNull(33);
        } else {
          statement.bindLong(33, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, value.getUpdatedAt());
        }
        if (value.getDeletedAt() == null) {
          statement.bindNull(35);
        } else {
          statement.bindLong(35, value.getDeletedAt());
        }
        // salesManName is placeholder 36, the last of the 36 question marks in createQuery. Adding
        // a column means extending the column list, the placeholder list and this sequence
        // together.
        if (value.getSalesManName() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, value.getSalesManName());
        }
      }
    };
    // IGNORE inserter with the same column list and bind order as the REPLACE inserter; only the
    // conflict clause differs. When the insert is skipped, insertAndReturnId yields -1 instead of
    // a row id.
    this.__insertionAdapterOfQuotation_1 = new EntityInsertionAdapter<Quotation>(__db) {
      @Override
      public String createQuery() {
        // SQLite's IGNORE covers uniqueness, NOT NULL and CHECK violations, not just a duplicate
        // id. A row that breaks any of these is dropped without an exception.
        return "INSERT OR IGNORE INTO `quotation_table` (`id`,`title`,`quotationNumber`,`businessId`,`customerId`,`assignedTo`,`termsIds`,`termsJson`,`gstTax`,`totalTax`,`totalAmount`,`subTotalAmount`,`transportCharge`,`discountPercentage`,`totalDiscount`,`discountType`,`pdfFile`,`status`,`statusText`,`statusAttachment`,`statusUpdatedBy`,`quotationDate`,`application`,`technicalNotes`,`boughtStandardId`,`techSpecImageId`,`shouldDisplayPrice`,`followupDate`,`total_power`,`round_off_amount`,`should_display_power`,`isDeleted`,`createdAt`,`updatedAt`,`deletedAt`,`salesManName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds index for index like the REPLACE adapter's bind. A change to one must be copied to
      // the other, or the two insert paths will store different values for the same Quotation.
      @Override
      public void bind(SupportSQLiteStatement statement, Quotation value) {
        statement.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getTitle());
        }
        if (value.getQuotationNumber() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getQuotationNumber());
        }
        if (value.getBusinessId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.getBusinessId());
        }
        if (value.getCustomerId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.getCustomerId());
        }
        if (value.getAssignedTo() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, value.getAssignedTo());
        }
        if (value.getTermsIds() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getTermsIds());
        }
        if (value.getTermsJson() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getTermsJson());
        }
        if (value.getGstTax() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, value.getGstTax());
        }
        if (value.getTotalTax() == null) {
          statement.bindNull(10);
        } else {
          statement.bindDouble(10, value.getTotalTax());
        }
        if (value.getTotalAmount() == null) {
          statement.bindNull(11);
        } else {
          statement.bindDouble(11, value.getTotalAmount());
        }
        if (value.getSubTotalAmount() == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, value.getSubTotalAmount());
        }
        if (value.getTransportCharge() == null) {
          statement.bindNull(13);
        } else {
          statement.bindDouble(13, value.getTransportCharge());
        }
        if (value.getDiscountPercentage() == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(14, value.getDiscountPercentage());
        }
        if (value.getTotalDiscount() == null) {
          statement.bindNull(15);
        } else {
          statement.bindDouble(15, value.getTotalDiscount());
        }
        if (value.getDiscountType() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getDiscountType());
        }
        if (value.getPdfFile() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, value.getPdfFile());
        }
        if (value.getStatus() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, value.getStatus());
        }
        if (value.getStatusText() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, value.getStatusText());
        }
        if (value.getStatusAttachment() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, value.getStatusAttachment());
        }
        if (value.getStatusUpdatedBy() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, value.getStatusUpdatedBy());
        }
        if (value.getQuotationDate() == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, value.getQuotationDate());
        }
        if (value.getApplication() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, value.getApplication());
        }
        if (value.getTechnicalNotes() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, value.getTechnicalNotes());
        }
        if (value.getBoughtStandardId() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, value.getBoughtStandardId());
        }
        if (value.getTechSpecImageId() == null) {
          statement.bindNull(26);
        } else {
          statement.bindLong(26, value.getTechSpecImageId());
        }
        if (value.getShouldDisplayPrice() == null) {
          statement.bindNull(27);
        } else {
          statement.bindLong(27, value.getShouldDisplayPrice());
        }
        if (value.getFollowupDate() == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, value.getFollowupDate());
        }
        if (value.getTotalPower() == null) {
          statement.bindNull(29);
        } else {
          statement.bindDouble(29, value.getTotalPower());
        }
        if (value.getRoundOffAmount() == null) {
          statement.bindNull(30);
        } else {
          statement.bindDouble(30, value.getRoundOffAmount());
        }
        if (value.getShouldDisplayPower() == null) {
          statement.bindNull(31);
        } else {
          statement.bindLong(31, value.getShouldDisplayPower());
        }
        if (value.isDeleted() == null) {
          statement.bindNull(32);
        } else {
          statement.bindLong(32, value.isDeleted());
        }
        if (value.getCreatedAt() == null) {
          statement.bindNull(33);
        } else {
          statement.bindLong(33, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, value.getUpdatedAt());
        }
        if (value.getDeletedAt() == null) {
          statement.bindNull(35);
        } else {
          statement.bindLong(35, value.getDeletedAt());
        }
        if (value.getSalesManName() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, value.getSalesManName());
        }
      }
    };
    // Delete adapter whose WHERE clause compares only the id. handle reports how many rows
    // changed, but delete discards that count, so deleting a Quotation that was never stored is a
    // silent no-op.
    this.__deletionAdapterOfQuotation = new EntityDeletionOrUpdateAdapter<Quotation>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `quotation_table` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Quotation value) {
        statement.bindLong(1, value.getId());
      }
    };
    // Update adapter using OR ABORT. If the new values break a constraint, the statement is undone
    // and an exception is thrown. In update, that exception skips setTransactionSuccessful, so the
    // surrounding transaction is rolled back as well.
    this.__updateAdapterOfQuotation = new EntityDeletionOrUpdateAdapter<Quotation>(__db) {
      @Override
      public String createQuery() {
        // SET lists all 36 columns, including id, and is followed by WHERE id = ?, giving 37
        // placeholders in total. The bind below must fill all 37 in this order.
        return "UPDATE OR ABORT `quotation_table` SET `id` = ?,`title` = ?,`quotationNumber` = ?,`businessId` = ?,`customerId` = ?,`assignedTo` = ?,`termsIds` = ?,`termsJson` = ?,`gstTax` = ?,`totalTax` = ?,`totalAmount` = ?,`subTotalAmount` = ?,`transportCharge` = ?,`discountPercentage` = ?,`totalDiscount` = ?,`discountType` = ?,`pdfFile` = ?,`status` = ?,`statusText` = ?,`statusAttachment` = ?,`statusUpdatedBy` = ?,`quotationDate` = ?,`application` = ?,`technicalNotes` = ?,`boughtStandardId` = ?,`techSpecImageId` = ?,`shouldDisplayPrice` = ?,`followupDate` = ?,`total_power` = ?,`round_off_amount` = ?,`should_display_power` = ?,`isDeleted` = ?,`createdAt` = ?,`updatedAt` = ?,`deletedAt` = ?,`salesManName` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, Quotation value) {
        // Index 1 sets the id and index 37 puts the same value into the WHERE clause. An update
        // therefore never moves a row to a different key, and updating an id with no stored row
        // changes nothing and raises no error.
        statement.bindLong(1, value.getId());
        if (value.getTitle() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getTitle());
        }
        if (value.getQuotationNumber() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getQuotationNumber());
        }
        if (value.getBusinessId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindLong(4, value.getBusinessId());
        }
        if (value.getCustomerId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindLong(5, value.getCustomerId());
        }
        if (value.getAssignedTo() == null) {
          statement.bindNull(6);
        } else {
          statement.bindLong(6, value.getAssignedTo());
        }
        if (value.getTermsIds() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getTermsIds());
        }
        if (value.getTermsJson() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, value.getTermsJson());
        }
        if (value.getGstTax() == null) {
          statement.bindNull(9);
        } else {
          statement.bindDouble(9, value.getGstTax());
        }
        if (value.getTotalTax() == null) {
          statement.bindNull(10);
        } else {
          statement.bindDouble(10, value.getTotalTax());
        }
        if (value.getTotalAmount() == null) {
          statement.bindNull(11);
        } else {
          statement.bindDouble(11, value.getTotalAmount());
        }
        if (value.getSubTotalAmount() == null) {
          statement.bindNull(12);
        } else {
          statement.bindDouble(12, value.getSubTotalAmount());
        }
        if (value.getTransportCharge() == null) {
          statement.bindNull(13);
        } else {
          statement.bindDouble(13, value.getTransportCharge());
        }
        if (value.getDiscountPercentage() == null) {
          statement.bindNull(14);
        } else {
          statement.bindDouble(14, value.getDiscountPercentage());
        }
        if (value.getTotalDiscount() == null) {
          statement.bindNull(15);
        } else {
          statement.bindDouble(15, value.getTotalDiscount());
        }
        if (value.getDiscountType() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getDiscountType());
        }
        if (value.getPdfFile() == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, value.getPdfFile());
        }
        if (value.getStatus() == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, value.getStatus());
        }
        if (value.getStatusText() == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, value.getStatusText());
        }
        if (value.getStatusAttachment() == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, value.getStatusAttachment());
        }
        if (value.getStatusUpdatedBy() == null) {
          statement.bindNull(21);
        } else {
          statement.bindLong(21, value.getStatusUpdatedBy());
        }
        if (value.getQuotationDate() == null) {
          statement.bindNull(22);
        } else {
          statement.bindLong(22, value.getQuotationDate());
        }
        if (value.getApplication() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, value.getApplication());
        }
        if (value.getTechnicalNotes() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, value.getTechnicalNotes());
        }
        if (value.getBoughtStandardId() == null) {
          statement.bindNull(25);
        } else {
          statement.bindLong(25, value.getBoughtStandardId());
        }
        if (value.getTechSpecImageId() == null) {
          statement.bindNull(26);
        } else {
          statement.bindLong(26, value.getTechSpecImageId());
        }
        if (value.getShouldDisplayPrice() == null) {
          statement.bindNull(27);
        } else {
          statement.bindLong(27, value.getShouldDisplayPrice());
        }
        if (value.getFollowupDate() == null) {
          statement.bindNull(28);
        } else {
          statement.bindLong(28, value.getFollowupDate());
        }
        if (value.getTotalPower() == null) {
          statement.bindNull(29);
        } else {
          statement.bindDouble(29, value.getTotalPower());
        }
        if (value.getRoundOffAmount() == null) {
          statement.bindNull(30);
        } else {
          statement.bindDouble(30, value.getRoundOffAmount());
        }
        if (value.getShouldDisplayPower() == null) {
          statement.bindNull(31);
        } else {
          statement.bindLong(31, value.getShouldDisplayPower());
        }
        if (value.isDeleted() == null) {
          statement.bindNull(32);
        } else {
          statement.bindLong(32, value.isDeleted());
        }
        if (value.getCreatedAt() == null) {
          statement.bindNull(33);
        } else {
          statement.bindLong(33, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          statement.bindNull(34);
        } else {
          statement.bindLong(34, value.getUpdatedAt());
        }
        if (value.getDeletedAt() == null) {
          statement.bindNull(35);
        } else {
          statement.bindLong(35, value.getDeletedAt());
        }
        if (value.getSalesManName() == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, value.getSalesManName());
        }
        // Fills the WHERE placeholder, the 37th question mark, with the id also written to index 1
        // above.
        statement.bindLong(37, value.getId());
      }
    };
    // Delete-by-id statement used by deleteQuotation. Keeping it in a SharedSQLiteStatement lets
    // repeated calls reuse one compiled statement instead of compiling the SQL on every call.
    this.__preparedStmtOfDeleteQuotation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The table and column are unquoted here, unlike the adapters' backtick-quoted SQL. Both
        // forms name the same table and column.
        final String _query = "DELETE FROM quotation_table WHERE id= ?";
        return _query;
      }
    };
  }

  /**
   * Upserts one Quotation and returns its SQLite rowid through the continuation. The returned
   * Object follows the suspend-function convention: it is either the result itself or a marker
   * telling the caller to wait for the continuation.
   */
  @Override
  public Object insertAndReplace(final Quotation data,
      final Continuation<? super Long> continuation) {
    // Passing true routes the Callable to the database's transaction dispatcher, so the blocking
    // database work runs off the caller's thread while the coroutine is suspended.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // The transaction pattern used by every write method: begin, do the work, mark the
        // transaction successful only after the work returns, and end it in finally.
        // endTransaction commits a marked transaction and rolls back an unmarked one, so an
        // exception from the insert leaves the table unchanged and propagates to the suspended
        // caller.
        __db.beginTransaction();
        try {
          // insertAndReturnId binds the object, executes the REPLACE insert and returns the rowid
          // of the written row. When a row with the same id is replaced, the value returned is the
          // rowid of the new row.
          long _result = __insertionAdapterOfQuotation.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Inserts one Quotation only if no conflicting row exists. Callers get the new rowid for a fresh
   * row and -1 when the insert was skipped, which lets them tell an already-stored record from a
   * new one.
   */
  @Override
  public Object insertOrIgnore(final Quotation data, final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Because the IGNORE adapter never throws on a conflict, the transaction is committed
          // even when nothing was inserted.
          long _result = __insertionAdapterOfQuotation_1.insertAndReturnId(data);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Upserts a list with the REPLACE adapter inside one transaction. The adapter binds and executes
   * each element in turn, so either every row is written or, if one throws, all are rolled back.
   * An empty list runs no statement.
   */
  @Override
  public Object insert(final List<? extends Quotation> data,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // Later elements win over earlier ones with the same id. For example, a list with id 3
          // titled "A" followed by id 3 titled "B" leaves one row, titled "B".
          __insertionAdapterOfQuotation.insert(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Same adapter and same all-or-nothing transaction as insert; only the parameter name differs.
   * Rows returned from the insert are not reported back, so callers needing ids must use a
   * single-item method.
   */
  @Override
  public Object insertAll(final List<? extends Quotation> list,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfQuotation.insert(list);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Same behaviour as insertAndReplace: a REPLACE upsert of one Quotation, returning the written
   * rowid.
   */
  @Override
  public Object insertQuotation(final Quotation quotation,
      final Continuation<? super Long> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          long _result = __insertionAdapterOfQuotation.insertAndReturnId(quotation);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Removes the stored row whose id equals data's id, inside a transaction, and returns Unit
   * regardless of whether a row matched.
   */
  @Override
  public Object delete(final Quotation data, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle binds only the id, executes the DELETE and returns the affected-row count,
          // which is dropped here.
          __deletionAdapterOfQuotation.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Overwrites all columns of the row with data's id. If no row has that id, nothing changes and
   * no error is raised. A constraint violation throws and rolls the transaction back.
   */
  @Override
  public Object update(final Quotation data, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // The update count from handle is discarded, so callers cannot tell from the result
          // whether a row matched.
          __updateAdapterOfQuotation.handle(data);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Deletes by a raw id and returns the number of rows removed: 1 when the id was stored and 0
   * when it was not. The count can be used to detect a missing record.
   */
  @Override
  public Object deleteQuotation(final long quotationId, final Continuation<? super Integer> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // acquire hands out the holder's cached statement when it is free and compiles a separate
        // one when it is already in use. Every acquire must therefore be matched by a release.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteQuotation.acquire();
        int _argIndex = 1;
        // The id is bound before the transaction starts. Only the execution itself needs to be
        // inside the transaction.
        _stmt.bindLong(_argIndex, quotationId);
        __db.beginTransaction();
        try {
          // executeUpdateDelete returns the number of rows the DELETE changed, and that number is
          // boxed into the Integer result.
          final Integer _result = _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
          // Release comes after endTransaction and sits in finally, so the statement is returned
          // to the shared holder even when the delete throws. Without it, every later call would
          // compile a fresh statement.
          __preparedStmtOfDeleteQuotation.release(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * Counts every row in quotation_table. Passing false runs the Callable on Room's query
   * dispatcher rather than the transaction dispatcher, and the cancellation signal allows the
   * query to be cancelled along with the calling coroutine.
   */
  @Override
  public Object getRowCount(final Continuation<? super Integer> continuation) {
    final String _sql = "SELECT COUNT(*) FROM quotation_table";
    // RoomSQLiteQuery.acquire takes a query object from Room's pool, sized here for zero bind
    // arguments. The finally block below returns it with release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) always produces exactly one non-null row, so in practice this branch yields
          // the count. For example, a table with five rows gives 5, and an empty table gives 0
          // rather than null.
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = (int)(_cursor.getInt(0));
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Release returns the pooled query object after the cursor is closed. Skipping it would
          // leave that object out of Room's pool.
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * Deletes every row whose id is in idList, in one transaction. The SQL is built per call because
   * the number of placeholders depends on the list length.
   */
  @Override
  public Object deleteQuotationById(final java.util.List<Long> idList,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
        // Builds the IN list text. Worked example: for ids [4, 9, 12], appendPlaceholders adds
        // "?,?,?", giving "DELETE FROM quotation_table where id in (?,?,?)". An empty list gives
        // "in ()", which SQLite accepts and which matches nothing.
        _stringBuilder.append("DELETE FROM quotation_table where id in (");
        final int _inputSize = idList.size();
        StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
        _stringBuilder.append(")");
        final String _sql = _stringBuilder.toString();
        // A new statement is compiled for each call because its text varies with the list size.
        // Each id uses one host parameter, so a very large list runs into SQLite's limit on
        // parameters per statement.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
        int _argIndex = 1;
        // Binding follows list order from index 1: 4 goes to index 1, 9 to index 2 and 12 to index
        // 3. A null element binds NULL, and since id IN (NULL) never compares true, a null simply
        // matches no row.
        for (Long _item : idList) {
          if (_item == null) {
            _stmt.bindNull(_argIndex);
          } else {
            _stmt.bindLong(_argIndex, _item);
          }
          _argIndex++;
        }
        __db.beginTransaction();
        try {
          // The number of deleted rows is not returned, so ids that match no row go unreported.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  /**
   * Runs a caller-built query on the calling thread and turns each cursor row into a
   * QuotationData. Columns are found by name, not position, so the query decides which columns
   * exist. Quotation columns must use their table names, customer columns the customer_ prefix,
   * and salesman columns the sales_ prefix.
   */
  @Override
  public List<QuotationData> getQuotationListData(final SupportSQLiteQuery query) {
    // Throws when called from inside a suspending Room transaction, where running this blocking
    // read would conflict with that transaction's thread handling.
    __db.assertNotSuspendingTransaction();
    // The two trailing arguments ask for no in-memory copy of the cursor and no cancellation
    // signal, so the cursor reads straight from the database and cannot be cancelled.
    final Cursor cursor = DBUtil.query(__db, query, false, null);
    try {
      // getColumnIndex returns -1 for a column the query did not select. Every read below checks
      // for -1 first, so a query may omit columns, and an omitted column becomes null, or 0 for an
      // id.
      final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndex(cursor, "title");
      final int _cursorIndexOfQuotationNumber = CursorUtil.getColumnIndex(cursor, "quotationNumber");
      final int _cursorIndexOfBusinessId = CursorUtil.getColumnIndex(cursor, "businessId");
      final int _cursorIndexOfCustomerId = CursorUtil.getColumnIndex(cursor, "customerId");
      final int _cursorIndexOfAssignedTo = CursorUtil.getColumnIndex(cursor, "assignedTo");
      final int _cursorIndexOfTermsIds = CursorUtil.getColumnIndex(cursor, "termsIds");
      final int _cursorIndexOfTermsJson = CursorUtil.getColumnIndex(cursor, "termsJson");
      final int _cursorIndexOfGstTax = CursorUtil.getColumnIndex(cursor, "gstTax");
      final int _cursorIndexOfTotalTax = CursorUtil.getColumnIndex(cursor, "totalTax");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndex(cursor, "totalAmount");
      final int _cursorIndexOfSubTotalAmount = CursorUtil.getColumnIndex(cursor, "subTotalAmount");
      final int _cursorIndexOfTransportCharge = CursorUtil.getColumnIndex(cursor, "transportCharge");
      final int _cursorIndexOfDiscountPercentage = CursorUtil.getColumnIndex(cursor, "discountPercentage");
      final int _cursorIndexOfTotalDiscount = CursorUtil.getColumnIndex(cursor, "totalDiscount");
      final int _cursorIndexOfDiscountType = CursorUtil.getColumnIndex(cursor, "discountType");
      final int _cursorIndexOfPdfFile = CursorUtil.getColumnIndex(cursor, "pdfFile");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
      final int _cursorIndexOfStatusText = CursorUtil.getColumnIndex(cursor, "statusText");
      final int _cursorIndexOfStatusAttachment = CursorUtil.getColumnIndex(cursor, "statusAttachment");
      final int _cursorIndexOfStatusUpdatedBy = CursorUtil.getColumnIndex(cursor, "statusUpdatedBy");
      final int _cursorIndexOfQuotationDate = CursorUtil.getColumnIndex(cursor, "quotationDate");
      final int _cursorIndexOfApplication = CursorUtil.getColumnIndex(cursor, "application");
      final int _cursorIndexOfTechnicalNotes = CursorUtil.getColumnIndex(cursor, "technicalNotes");
      final int _cursorIndexOfBoughtStandardId = CursorUtil.getColumnIndex(cursor, "boughtStandardId");
      final int _cursorIndexOfTechSpecImageId = CursorUtil.getColumnIndex(cursor, "techSpecImageId");
      final int _cursorIndexOfShouldDisplayPrice = CursorUtil.getColumnIndex(cursor, "shouldDisplayPrice");
      final int _cursorIndexOfFollowupDate = CursorUtil.getColumnIndex(cursor, "followupDate");
      final int _cursorIndexOfTotalPower = CursorUtil.getColumnIndex(cursor, "total_power");
      final int _cursorIndexOfRoundOffAmount = CursorUtil.getColumnIndex(cursor, "round_off_amount");
      final int _cursorIndexOfShouldDisplayPower = CursorUtil.getColumnIndex(cursor, "should_display_power");
      final int _cursorIndexOfIsDeleted = CursorUtil.getColumnIndex(cursor, "isDeleted");
      final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndex(cursor, "createdAt");
      final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndex(cursor, "updatedAt");
      final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndex(cursor, "deletedAt");
      final int _cursorIndexOfSalesManName = CursorUtil.getColumnIndex(cursor, "salesManName");
      // Customer columns are read with the customer_ prefix, so customer_id does not collide with
      // the quotation's own id column.
      final int _cursorIndexOfId_1 = CursorUtil.getColumnIndex(cursor, "customer_id");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndex(cursor, "customer_email");
      final int _cursorIndexOfFirstName = CursorUtil.getColumnIndex(cursor, "customer_firstName");
      final int _cursorIndexOfLastName = CursorUtil.getColumnIndex(cursor, "customer_lastName");
      final int _cursorIndexOfPhoneNumber = CursorUtil.getColumnIndex(cursor, "customer_phoneNumber");
      final int _cursorIndexOfAddress = CursorUtil.getColumnIndex(cursor, "customer_address");
      final int _cursorIndexOfProfilePic = CursorUtil.getColumnIndex(cursor, "customer_profilePic");
      final int _cursorIndexOfVcardImage1 = CursorUtil.getColumnIndex(cursor, "customer_vcard_image1");
      final int _cursorIndexOfVcardImage2 = CursorUtil.getColumnIndex(cursor, "customer_vcard_image2");
      final int _cursorIndexOfCompanyName = CursorUtil.getColumnIndex(cursor, "customer_companyName");
      final int _cursorIndexOfGstNumber = CursorUtil.getColumnIndex(cursor, "customer_gstNumber");
      final int _cursorIndexOfPanNumber = CursorUtil.getColumnIndex(cursor, "customer_panNumber");
      final int _cursorIndexOfCountry = CursorUtil.getColumnIndex(cursor, "customer_country");
      final int _cursorIndexOfState = CursorUtil.getColumnIndex(cursor, "customer_state");
      final int _cursorIndexOfCity = CursorUtil.getColumnIndex(cursor, "customer_city");
      final int _cursorIndexOfPincode = CursorUtil.getColumnIndex(cursor, "customer_pincode");
      final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndex(cursor, "customer_status");
      final int _cursorIndexOfDeliveryAddress = CursorUtil.getColumnIndex(cursor, "customer_delivery_address");
      final int _cursorIndexOfAddedBy = CursorUtil.getColumnIndex(cursor, "customer_addedBy");
      final int _cursorIndexOfIsDeleted_1 = CursorUtil.getColumnIndex(cursor, "customer_isDeleted");
      final int _cursorIndexOfCreatedAt_1 = CursorUtil.getColumnIndex(cursor, "customer_createdAt");
      final int _cursorIndexOfUpdatedAt_1 = CursorUtil.getColumnIndex(cursor, "customer_updatedAt");
      final int _cursorIndexOfDeletedAt_1 = CursorUtil.getColumnIndex(cursor, "customer_deletedAt");
      // Salesman columns are read with the sales_ prefix. The salesman's id is sales_id, so it is
      // distinct from both id and customer_id.
      final int _cursorIndexOfId_2 = CursorUtil.getColumnIndex(cursor, "sales_id");
      final int _cursorIndexOfEmail_1 = CursorUtil.getColumnIndex(cursor, "sales_email");
      final int _cursorIndexOfFirstName_1 = CursorUtil.getColumnIndex(cursor, "sales_firstName");
      final int _cursorIndexOfLastName_1 = CursorUtil.getColumnIndex(cursor, "sales_lastName");
      final int _cursorIndexOfPhoneNumber_1 = CursorUtil.getColumnIndex(cursor, "sales_phoneNumber");
      final int _cursorIndexOfAddress_1 = CursorUtil.getColumnIndex(cursor, "sales_address");
      final int _cursorIndexOfProfilePic_1 = CursorUtil.getColumnIndex(cursor, "sales_profilePic");
      final int _cursorIndexOfDesignation = CursorUtil.getColumnIndex(cursor, "sales_designation");
      final int _cursorIndexOfCountry_1 = CursorUtil.getColumnIndex(cursor, "sales_country");
      final int _cursorIndexOfState_1 = CursorUtil.getColumnIndex(cursor, "sales_state");
      // The salesman's city is read from a column named city, not sales_city, while the customer's
      // city comes from customer_city. A query must alias the salesman city to plain city, or this
      // value stays null.
      final int _cursorIndexOfCity_1 = CursorUtil.getColumnIndex(cursor, "city");
      final int _cursorIndexOfPincode_1 = CursorUtil.getColumnIndex(cursor, "sales_pincode");
      final int _cursorIndexOfStatus_2 = CursorUtil.getColumnIndex(cursor, "sales_status");
      final int _cursorIndexOfIsAdmin = CursorUtil.getColumnIndex(cursor, "sales_isAdmin");
      final int _cursorIndexOfIsDeleted_2 = CursorUtil.getColumnIndex(cursor, "sales_isDeleted");
      final int _cursorIndexOfCreatedAt_2 = CursorUtil.getColumnIndex(cursor, "sales_createdAt");
      final int _cursorIndexOfUpdatedAt_2 = CursorUtil.getColumnIndex(cursor, "sales_updatedAt");
      final int _cursorIndexOfDeletedAt_2 = CursorUtil.getColumnIndex(cursor, "sales_deletedAt");
      // The list is presized to the cursor's row count. An empty cursor produces an empty list,
      // never null.
      final List<QuotationData> _result = new ArrayList<QuotationData>(cursor.getCount());
      // Rows are processed in the order the caller's query returns them, and each row produces
      // exactly one list element.
      while(cursor.moveToNext()) {
        final Quotation _item;
        final boolean _tmp;
        // Each flag records whether a quotation column is missing or NULL in the current row. The
        // flags are combined below to decide whether this row has a quotation at all.
        _tmp = _cursorIndexOfId == -1 || cursor.isNull(_cursorIndexOfId);
        final boolean _tmp_1;
        _tmp_1 = _cursorIndexOfTitle == -1 || cursor.isNull(_cursorIndexOfTitle);
        final boolean _tmp_2;
        _tmp_2 = _cursorIndexOfQuotationNumber == -1 || cursor.isNull(_cursorIndexOfQuotationNumber);
        final boolean _tmp_3;
        _tmp_3 = _cursorIndexOfBusinessId == -1 || cursor.isNull(_cursorIndexOfBusinessId);
        final boolean _tmp_4;
        _tmp_4 = _cursorIndexOfCustomerId == -1 || cursor.isNull(_cursorIndexOfCustomerId);
        final boolean _tmp_5;
        _tmp_5 = _cursorIndexOfAssignedTo == -1 || cursor.isNull(_cursorIndexOfAssignedTo);
        final boolean _tmp_6;
        _tmp_6 = _cursorIndexOfTermsIds == -1 || cursor.isNull(_cursorIndexOfTermsIds);
        final boolean _tmp_7;
        _tmp_7 = _cursorIndexOfTermsJson == -1 || cursor.isNull(_cursorIndexOfTermsJson);
        final boolean _tmp_8;
        _tmp_8 = _cursorIndexOfGstTax == -1 || cursor.isNull(_cursorIndexOfGstTax);
        final boolean _tmp_9;
        _tmp_9 = _cursorIndexOfTotalTax == -1 || cursor.isNull(_cursorIndexOfTotalTax);
        final boolean _tmp_10;
        _tmp_10 = _cursorIndexOfTotalAmount == -1 || cursor.isNull(_cursorIndexOfTotalAmount);
        final boolean _tmp_11;
        _tmp_11 = _cursorIndexOfSubTotalAmount == -1 || cursor.isNull(_cursorIndexOfSubTotalAmount);
        final boolean _tmp_12;
        _tmp_12 = _cursorIndexOfTransportCharge == -1 || cursor.isNull(_cursorIndexOfTransportCharge);
        final boolean _tmp_13;
        _tmp_13 = _cursorIndexOfDiscountPercentage == -1 || cursor.isNull(_cursorIndexOfDiscountPercentage);
        final boolean _tmp_14;
        _tmp_14 = _cursorIndexOfTotalDiscount == -1 || cursor.isNull(_cursorIndexOfTotalDiscount);
        final boolean _tmp_15;
        _tmp_15 = _cursorIndexOfDiscountType == -1 || cursor.isNull(_cursorIndexOfDiscountType);
        final boolean _tmp_16;
        _tmp_16 = _cursorIndexOfPdfFile == -1 || cursor.isNull(_cursorIndexOfPdfFile);
        final boolean _tmp_17;
        _tmp_17 = _cursorIndexOfStatus == -1 || cursor.isNull(_cursorIndexOfStatus);
        final boolean _tmp_18;
        _tmp_18 = _cursorIndexOfStatusText == -1 || cursor.isNull(_cursorIndexOfStatusText);
        final boolean _tmp_19;
        _tmp_19 = _cursorIndexOfStatusAttachment == -1 || cursor.isNull(_cursorIndexOfStatusAttachment);
        final boolean _tmp_20;
        _tmp_20 = _cursorIndexOfStatusUpdatedBy == -1 || cursor.isNull(_cursorIndexOfStatusUpdatedBy);
        final boolean _tmp_21;
        _tmp_21 = _cursorIndexOfQuotationDate == -1 || cursor.isNull(_cursorIndexOfQuotationDate);
        final boolean _tmp_22;
        _tmp_22 = _cursorIndexOfApplication == -1 || cursor.isNull(_cursorIndexOfApplication);
        final boolean _tmp_23;
        _tmp_23 = _cursorIndexOfTechnicalNotes == -1 || cursor.isNull(_cursorIndexOfTechnicalNotes);
        final boolean _tmp_24;
        _tmp_24 = _cursorIndexOfBoughtStandardId == -1 || cursor.isNull(_cursorIndexOfBoughtStandardId);
        final boolean _tmp_25;
        _tmp_25 = _cursorIndexOfTechSpecImageId == -1 || cursor.isNull(_cursorIndexOfTechSpecImageId);
        final boolean _tmp_26;
        _tmp_26 = _cursorIndexOfShouldDisplayPrice == -1 || cursor.isNull(_cursorIndexOfShouldDisplayPrice);
        final boolean _tmp_27;
        _tmp_27 = _cursorIndexOfFollowupDate == -1 || cursor.isNull(_cursorIndexOfFollowupDate);
        final boolean _tmp_28;
        _tmp_28 = _cursorIndexOfTotalPower == -1 || cursor.isNull(_cursorIndexOfTotalPower);
        final boolean _tmp_29;
        _tmp_29 = _cursorIndexOfRoundOffAmount == -1 || cursor.isNull(_cursorIndexOfRoundOffAmount);
        final boolean _tmp_30;
        _tmp_30 = _cursorIndexOfShouldDisplayPower == -1 || cursor.isNull(_cursorIndexOfShouldDisplayPower);
        final boolean _tmp_31;
        _tmp_31 = _cursorIndexOfIsDeleted == -1 || cursor.isNull(_cursorIndexOfIsDeleted);
        final boolean _tmp_32;
        _tmp_32 = _cursorIndexOfCreatedAt == -1 || cursor.isNull(_cursorIndexOfCreatedAt);
        final boolean _tmp_33;
        _tmp_33 = _cursorIndexOfUpdatedAt == -1 || cursor.isNull(_cursorIndexOfUpdatedAt);
        final boolean _tmp_34;
        _tmp_34 = _cursorIndexOfDeletedAt == -1 || cursor.isNull(_cursorIndexOfDeletedAt);
        final boolean _tmp_35;
        _tmp_35 = _cursorIndexOfSalesManName == -1 || cursor.isNull(_cursorIndexOfSalesManName);
        // The Quotation is null only when all 36 of its columns are missing or NULL. If any single
        // one has a value, for example only title, a Quotation is built, with the other fields
        // null and the id 0 when the id column is missing.
        if (_tmp && _tmp_1 && _tmp_2 && _tmp_3 && _tmp_4 && _tmp_5 && _tmp_6 && _tmp_7 && _tmp_8 && _tmp_9 && _tmp_10 && _tmp_11 && _tmp_12 && _tmp_13 && _tmp_14 && _tmp_15 && _tmp_16 && _tmp_17 && _tmp_18 && _tmp_19 && _tmp_20 && _tmp_21 && _tmp_22 && _tmp_23 && _tmp_24 && _tmp_25 && _tmp_26 && _tmp_27 && _tmp_28 && _tmp_29 && _tmp_30 && _tmp_31 && _tmp_32 && _tmp_33 && _tmp_34 && _tmp_35) {
          _item = null;
        } else {
          final long _tmpId;
          // A missing id column yields 0. When the column exists, its value is read with getLong
          // without a separate null check.
          if (_cursorIndexOfId == -1) {
            _tmpId = 0;
          } else {
            _tmpId = cursor.getLong(_cursorIndexOfId);
          }
          final String _tmpTitle;
          if (_cursorIndexOfTitle == -1 || cursor.isNull(_cursorIndexOfTitle)) {
            _tmpTitle = null;
          } else {
            _tmpTitle = cursor.getString(_cursorIndexOfTitle);
          }
          final String _tmpQuotationNumber;
          if (_cursorIndexOfQuotationNumber == -1 || cursor.isNull(_cursorIndexOfQuotationNumber)) {
            _tmpQuotationNumber = null;
          } else {
            _tmpQuotationNumber = cursor.getString(_cursorIndexOfQuotationNumber);
          }
          final Long _tmpBusinessId;
          if (_cursorIndexOfBusinessId == -1 || cursor.isNull(_cursorIndexOfBusinessId)) {
            _tmpBusinessId = null;
          } else {
            _tmpBusinessId = cursor.getLong(_cursorIndexOfBusinessId);
          }
          final Long _tmpCustomerId;
          if (_cursorIndexOfCustomerId == -1 || cursor.isNull(_cursorIndexOfCustomerId)) {
            _tmpCustomerId = null;
          } else {
            _tmpCustomerId = cursor.getLong(_cursorIndexOfCustomerId);
          }
          final Long _tmpAssignedTo;
          if (_cursorIndexOfAssignedTo == -1 || cursor.isNull(_cursorIndexOfAssignedTo)) {
            _tmpAssignedTo = null;
          } else {
            _tmpAssignedTo = cursor.getLong(_cursorIndexOfAssignedTo);
          }
          final String _tmpTermsIds;
          if (_cursorIndexOfTermsIds == -1 || cursor.isNull(_cursorIndexOfTermsIds)) {
            _tmpTermsIds = null;
          } else {
            _tmpTermsIds = cursor.getString(_cursorIndexOfTermsIds);
          }
          final String _tmpTermsJson;
          if (_cursorIndexOfTermsJson == -1 || cursor.isNull(_cursorIndexOfTermsJson)) {
            _tmpTermsJson = null;
          } else {
            _tmpTermsJson = cursor.getString(_cursorIndexOfTermsJson);
          }
          final Double _tmpGstTax;
          if (_cursorIndexOfGstTax == -1 || cursor.isNull(_cursorIndexOfGstTax)) {
            _tmpGstTax = null;
          } else {
            _tmpGstTax = cursor.getDouble(_cursorIndexOfGstTax);
          }
          final Double _tmpTotalTax;
          if (_cursorIndexOfTotalTax == -1 || cursor.isNull(_cursorIndexOfTotalTax)) {
            _tmpTotalTax = null;
          } else {
            _tmpTotalTax = cursor.getDouble(_cursorIndexOfTotalTax);
          }
          final Double _tmpTotalAmount;
          if (_cursorIndexOfTotalAmount == -1 || cursor.isNull(_cursorIndexOfTotalAmount)) {
            _tmpTotalAmount = null;
          } else {
            _tmpTotalAmount = cursor.getDouble(_cursorIndexOfTotalAmount);
          }
          final Double _tmpSubTotalAmount;
          if (_cursorIndexOfSubTotalAmount == -1 || cursor.isNull(_cursorIndexOfSubTotalAmount)) {
            _tmpSubTotalAmount = null;
          } else {
            _tmpSubTotalAmount = cursor.getDouble(_cursorIndexOfSubTotalAmount);
          }
          final Double _tmpTransportCharge;
          if (_cursorIndexOfTransportCharge == -1 || cursor.isNull(_cursorIndexOfTransportCharge)) {
            _tmpTransportCharge = null;
          } else {
            _tmpTransportCharge = cursor.getDouble(_cursorIndexOfTransportCharge);
          }
          // The discount percentage is read as a float into a Float, matching the constructor
          // parameter, while the other money fields use Double.
          final Float _tmpDiscountPercentage;
          if (_cursorIndexOfDiscountPercentage == -1 || cursor.isNull(_cursorIndexOfDiscountPercentage)) {
            _tmpDiscountPercentage = null;
          } else {
            _tmpDiscountPercentage = cursor.getFloat(_cursorIndexOfDiscountPercentage);
          }
          final Double _tmpTotalDiscount;
          if (_cursorIndexOfTotalDiscount == -1 || cursor.isNull(_cursorIndexOfTotalDiscount)) {
            _tmpTotalDiscount = null;
          } else {
            _tmpTotalDiscount = cursor.getDouble(_cursorIndexOfTotalDiscount);
          }
          final String _tmpDiscountType;
          if (_cursorIndexOfDiscountType == -1 || cursor.isNull(_cursorIndexOfDiscountType)) {
            _tmpDiscountType = null;
          } else {
            _tmpDiscountType = cursor.getString(_cursorIndexOfDiscountType);
          }
          final String _tmpPdfFile;
          if (_cursorIndexOfPdfFile == -1 || cursor.isNull(_cursorIndexOfPdfFile)) {
            _tmpPdfFile = null;
          } else {
            _tmpPdfFile = cursor.getString(_cursorIndexOfPdfFile);
          }
          final String _tmpStatus;
          if (_cursorIndexOfStatus == -1 || cursor.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = cursor.getString(_cursorIndexOfStatus);
          }
          final String _tmpStatusText;
          if (_cursorIndexOfStatusText == -1 || cursor.isNull(_cursorIndexOfStatusText)) {
            _tmpStatusText = null;
          } else {
            _tmpStatusText = cursor.getString(_cursorIndexOfStatusText);
          }
          final String _tmpStatusAttachment;
          if (_cursorIndexOfStatusAttachment == -1 || cursor.isNull(_cursorIndexOfStatusAttachment)) {
            _tmpStatusAttachment = null;
          } else {
            _tmpStatusAttachment = cursor.getString(_cursorIndexOfStatusAttachment);
          }
          final Long _tmpStatusUpdatedBy;
          if (_cursorIndexOfStatusUpdatedBy == -1 || cursor.isNull(_cursorIndexOfStatusUpdatedBy)) {
            _tmpStatusUpdatedBy = null;
          } else {
            _tmpStatusUpdatedBy = cursor.getLong(_cursorIndexOfStatusUpdatedBy);
          }
          final Long _tmpQuotationDate;
          if (_cursorIndexOfQuotationDate == -1 || cursor.isNull(_cursorIndexOfQuotationDate)) {
            _tmpQuotationDate = null;
          } else {
            _tmpQuotationDate = cursor.getLong(_cursorIndexOfQuotationDate);
          }
          final String _tmpApplication;
          if (_cursorIndexOfApplication == -1 || cursor.isNull(_cursorIndexOfApplication)) {
            _tmpApplication = null;
          } else {
            _tmpApplication = cursor.getString(_cursorIndexOfApplication);
          }
          final String _tmpTechnicalNotes;
          if (_cursorIndexOfTechnicalNotes == -1 || cursor.isNull(_cursorIndexOfTechnicalNotes)) {
            _tmpTechnicalNotes = null;
          } else {
            _tmpTechnicalNotes = cursor.getString(_cursorIndexOfTechnicalNotes);
          }
          final Long _tmpBoughtStandardId;
          if (_cursorIndexOfBoughtStandardId == -1 || cursor.isNull(_cursorIndexOfBoughtStandardId)) {
            _tmpBoughtStandardId = null;
          } else {
            _tmpBoughtStandardId = cursor.getLong(_cursorIndexOfBoughtStandardId);
          }
          final Long _tmpTechSpecImageId;
          if (_cursorIndexOfTechSpecImageId == -1 || cursor.isNull(_cursorIndexOfTechSpecImageId)) {
            _tmpTechSpecImageId = null;
          } else {
            _tmpTechSpecImageId = cursor.getLong(_cursorIndexOfTechSpecImageId);
          }
          // Byte fields are read with getShort and narrowed to byte. Stored values in -128..127
          // come back unchanged, for example 1 returns 1.
          final Byte _tmpShouldDisplayPrice;
          if (_cursorIndexOfShouldDisplayPrice == -1 || cursor.isNull(_cursorIndexOfShouldDisplayPrice)) {
            _tmpShouldDisplayPrice = null;
          } else {
            _tmpShouldDisplayPrice = (byte) cursor.getShort(_cursorIndexOfShouldDisplayPrice);
          }
          final Long _tmpFollowupDate;
          if (_cursorIndexOfFollowupDate == -1 || cursor.isNull(_cursorIndexOfFollowupDate)) {
            _tmpFollowupDate = null;
          } else {
            _tmpFollowupDate = cursor.getLong(_cursorIndexOfFollowupDate);
          }
          final Double _tmpTotalPower;
          if (_cursorIndexOfTotalPower == -1 || cursor.isNull(_cursorIndexOfTotalPower)) {
            _tmpTotalPower = null;
          } else {
            _tmpTotalPower = cursor.getDouble(_cursorIndexOfTotalPower);
          }
          final Double _tmpRoundOffAmount;
          if (_cursorIndexOfRoundOffAmount == -1 || cursor.isNull(_cursorIndexOfRoundOffAmount)) {
            _tmpRoundOffAmount = null;
          } else {
            _tmpRoundOffAmount = cursor.getDouble(_cursorIndexOfRoundOffAmount);
          }
          final Byte _tmpShouldDisplayPower;
          // This nested check gives the same result as the combined condition used elsewhere:
          // missing column or NULL value gives null, otherwise a byte.
          if (_cursorIndexOfShouldDisplayPower == -1) {
            _tmpShouldDisplayPower = null;
          } else {
            if (cursor.isNull(_cursorIndexOfShouldDisplayPower)) {
              _tmpShouldDisplayPower = null;
            } else {
              _tmpShouldDisplayPower = (byte) cursor.getShort(_cursorIndexOfShouldDisplayPower);
            }
          }
          final Byte _tmpIsDeleted;
          if (_cursorIndexOfIsDeleted == -1) {
            _tmpIsDeleted = null;
          } else {
            if (cursor.isNull(_cursorIndexOfIsDeleted)) {
              _tmpIsDeleted = null;
            } else {
              _tmpIsDeleted = (byte) cursor.getShort(_cursorIndexOfIsDeleted);
            }
          }
          final Long _tmpCreatedAt;
          if (_cursorIndexOfCreatedAt == -1 || cursor.isNull(_cursorIndexOfCreatedAt)) {
            _tmpCreatedAt = null;
          } else {
            _tmpCreatedAt = cursor.getLong(_cursorIndexOfCreatedAt);
          }
          final Long _tmpUpdatedAt;
          if (_cursorIndexOfUpdatedAt == -1 || cursor.isNull(_cursorIndexOfUpdatedAt)) {
            _tmpUpdatedAt = null;
          } else {
            _tmpUpdatedAt = cursor.getLong(_cursorIndexOfUpdatedAt);
          }
          final Long _tmpDeletedAt;
          if (_cursorIndexOfDeletedAt == -1 || cursor.isNull(_cursorIndexOfDeletedAt)) {
            _tmpDeletedAt = null;
          } else {
            _tmpDeletedAt = cursor.getLong(_cursorIndexOfDeletedAt);
          }
          final String _tmpSalesManName;
          if (_cursorIndexOfSalesManName == -1 || cursor.isNull(_cursorIndexOfSalesManName)) {
            _tmpSalesManName = null;
          } else {
            _tmpSalesManName = cursor.getString(_cursorIndexOfSalesManName);
          }
          // The constructor takes its 36 values by position, so the argument order must match
          // Quotation's parameter order. Two swapped arguments of the same type, such as createdAt
          // and updatedAt, would compile and silently exchange those values.
          _item = new Quotation(_tmpId,_tmpTitle,_tmpQuotationNumber,_tmpBusinessId,_tmpCustomerId,_tmpAssignedTo,_tmpTermsIds,_tmpTermsJson,_tmpGstTax,_tmpTotalTax,_tmpTotalAmount,_tmpSubTotalAmount,_tmpTransportCharge,_tmpDiscountPercentage,_tmpTotalDiscount,_tmpDiscountType,_tmpPdfFile,_tmpStatus,_tmpStatusText,_tmpStatusAttachment,_tmpStatusUpdatedBy,_tmpQuotationDate,_tmpApplication,_tmpTechnicalNotes,_tmpBoughtStandardId,_tmpTechSpecImageId,_tmpShouldDisplayPrice,_tmpFollowupDate,_tmpTotalPower,_tmpRoundOffAmount,_tmpShouldDisplayPower,_tmpIsDeleted,_tmpCreatedAt,_tmpUpdatedAt,_tmpDeletedAt,_tmpSalesManName);
        }
        // The customer uses the same rule as the quotation: it is null only when all 23 customer_
        // columns are missing or NULL, as in a row with no matching customer.
        final Customer _item_1;
        final boolean _tmp_36;
        _tmp_36 = _cursorIndexOfId_1 == -1 || cursor.isNull(_cursorIndexOfId_1);
        final boolean _tmp_37;
        _tmp_37 = _cursorIndexOfEmail == -1 || cursor.isNull(_cursorIndexOfEmail);
        final boolean _tmp_38;
        _tmp_38 = _cursorIndexOfFirstName == -1 || cursor.isNull(_cursorIndexOfFirstName);
        final boolean _tmp_39;
        _tmp_39 = _cursorIndexOfLastName == -1 || cursor.isNull(_cursorIndexOfLastName);
        final boolean _tmp_40;
        _tmp_40 = _cursorIndexOfPhoneNumber == -1 || cursor.isNull(_cursorIndexOfPhoneNumber);
        final boolean _tmp_41;
        _tmp_41 = _cursorIndexOfAddress == -1 || cursor.isNull(_cursorIndexOfAddress);
        final boolean _tmp_42;
        _tmp_42 = _cursorIndexOfProfilePic == -1 || cursor.isNull(_cursorIndexOfProfilePic);
        final boolean _tmp_43;
        _tmp_43 = _cursorIndexOfVcardImage1 == -1 || cursor.isNull(_cursorIndexOfVcardImage1);
        final boolean _tmp_44;
        _tmp_44 = _cursorIndexOfVcardImage2 == -1 || cursor.isNull(_cursorIndexOfVcardImage2);
        final boolean _tmp_45;
        _tmp_45 = _cursorIndexOfCompanyName == -1 || cursor.isNull(_cursorIndexOfCompanyName);
        final boolean _tmp_46;
        _tmp_46 = _cursorIndexOfGstNumber == -1 || cursor.isNull(_cursorIndexOfGstNumber);
        final boolean _tmp_47;
        _tmp_47 = _cursorIndexOfPanNumber == -1 || cursor.isNull(_cursorIndexOfPanNumber);
        final boolean _tmp_48;
        _tmp_48 = _cursorIndexOfCountry == -1 || cursor.isNull(_cursorIndexOfCountry);
        final boolean _tmp_49;
        _tmp_49 = _cursorIndexOfState == -1 || cursor.isNull(_cursorIndexOfState);
        final boolean _tmp_50;
        _tmp_50 = _cursorIndexOfCity == -1 || cursor.isNull(_cursorIndexOfCity);
        final boolean _tmp_51;
        _tmp_51 = _cursorIndexOfPincode == -1 || cursor.isNull(_cursorIndexOfPincode);
        final boolean _tmp_52;
        _tmp_52 = _cursorIndexOfStatus_1 == -1 || cursor.isNull(_cursorIndexOfStatus_1);
        final boolean _tmp_53;
        _tmp_53 = _cursorIndexOfDeliveryAddress == -1 || cursor.isNull(_cursorIndexOfDeliveryAddress);
        final boolean _tmp_54;
        _tmp_54 = _cursorIndexOfAddedBy == -1 || cursor.isNull(_cursorIndexOfAddedBy);
        final boolean _tmp_55;
        _tmp_55 = _cursorIndexOfIsDeleted_1 == -1 || cursor.isNull(_cursorIndexOfIsDeleted_1);
        final boolean _tmp_56;
        _tmp_56 = _cursorIndexOfCreatedAt_1 == -1 || cursor.isNull(_cursorIndexOfCreatedAt_1);
        final boolean _tmp_57;
        _tmp_57 = _cursorIndexOfUpdatedAt_1 == -1 || cursor.isNull(_cursorIndexOfUpdatedAt_1);
        final boolean _tmp_58;
        _tmp_58 = _cursorIndexOfDeletedAt_1 == -1 || cursor.isNull(_cursorIndexOfDeletedAt_1);
        if (_tmp_36 && _tmp_37 && _tmp_38 && _tmp_39 && _tmp_40 && _tmp_41 && _tmp_42 && _tmp_43 && _tmp_44 && _tmp_45 && _tmp_46 && _tmp_47 && _tmp_48 && _tmp_49 && _tmp_50 && _tmp_51 && _tmp_52 && _tmp_53 && _tmp_54 && _tmp_55 && _tmp_56 && _tmp_57 && _tmp_58) {
          _item_1 = null;
        } else {
          // As with the quotation, a missing customer_id column gives 0, and a present one is read
          // with getLong without a null check.
          final long _tmpId_1;
          if (_cursorIndexOfId_1 == -1) {
            _tmpId_1 = 0;
          } else {
            _tmpId_1 = cursor.getLong(_cursorIndexOfId_1);
          }
          final String _tmpEmail;
          if (_cursorIndexOfEmail == -1 || cursor.isNull(_cursorIndexOfEmail)) {
            _tmpEmail = null;
          } else {
            _tmpEmail = cursor.getString(_cursorIndexOfEmail);
          }
          final String _tmpFirstName;
          if (_cursorIndexOfFirstName == -1 || cursor.isNull(_cursorIndexOfFirstName)) {
            _tmpFirstName = null;
          } else {
            _tmpFirstName = cursor.getString(_cursorIndexOfFirstName);
          }
          final String _tmpLastName;
          if (_cursorIndexOfLastName == -1 || cursor.isNull(_cursorIndexOfLastName)) {
            _tmpLastName = null;
          } else {
            _tmpLastName = cursor.getString(_cursorIndexOfLastName);
          }
          final String _tmpPhoneNumber;
          if (_cursorIndexOfPhoneNumber == -1 || cursor.isNull(_cursorIndexOfPhoneNumber)) {
            _tmpPhoneNumber = null;
          } else {
            _tmpPhoneNumber = cursor.getString(_cursorIndexOfPhoneNumber);
          }
          final String _tmpAddress;
          if (_cursorIndexOfAddress == -1 || cursor.isNull(_cursorIndexOfAddress)) {
            _tmpAddress = null;
          } else {
            _tmpAddress = cursor.getString(_cursorIndexOfAddress);
          }
          final String _tmpProfilePic;
          if (_cursorIndexOfProfilePic == -1 || cursor.isNull(_cursorIndexOfProfilePic)) {
            _tmpProfilePic = null;
          } else {
            _tmpProfilePic = cursor.getString(_cursorIndexOfProfilePic);
          }
          final String _tmpVcardImage1;
          if (_cursorIndexOfVcardImage1 == -1 || cursor.isNull(_cursorIndexOfVcardImage1)) {
            _tmpVcardImage1 = null;
          } else {
            _tmpVcardImage1 = cursor.getString(_cursorIndexOfVcardImage1);
          }
          final String _tmpVcardImage2;
          if (_cursorIndexOfVcardImage2 == -1 || cursor.isNull(_cursorIndexOfVcardImage2)) {
            _tmpVcardImage2 = null;
          } else {
            _tmpVcardImage2 = cursor.getString(_cursorIndexOfVcardImage2);
          }
          final String _tmpCompanyName;
          if (_cursorIndexOfCompanyName == -1 || cursor.isNull(_cursorIndexOfCompanyName)) {
            _tmpCompanyName = null;
          } else {
            _tmpCompanyName = cursor.getString(_cursorIndexOfCompanyName);
          }
          final String _tmpGstNumber;
          if (_cursorIndexOfGstNumber == -1 || cursor.isNull(_cursorIndexOfGstNumber)) {
            _tmpGstNumber = null;
          } else {
            _tmpGstNumber = cursor.getString(_cursorIndexOfGstNumber);
          }
          final String _tmpPanNumber;
          if (_cursorIndexOfPanNumber == -1 || cursor.isNull(_cursorIndexOfPanNumber)) {
            _tmpPanNumber = null;
          } else {
            _tmpPanNumber = cursor.getString(_cursorIndexOfPanNumber);
          }
          final String _tmpCountry;
          if (_cursorIndexOfCountry == -1 || cursor.isNull(_cursorIndexOfCountry)) {
            _tmpCountry = null;
          } else {
            _tmpCountry = cursor.getString(_cursorIndexOfCountry);
          }
          final String _tmpState;
          if (_cursorIndexOfState == -1 || cursor.isNull(_cursorIndexOfState)) {
            _tmpState = null;
          } else {
            _tmpState = cursor.getString(_cursorIndexOfState);
          }
          final String _tmpCity;
          if (_cursorIndexOfCity == -1 || cursor.isNull(_cursorIndexOfCity)) {
            _tmpCity = null;
          } else {
            _tmpCity = cursor.getString(_cursorIndexOfCity);
          }
          final String _tmpPincode;
          if (_cursorIndexOfPincode == -1 || cursor.isNull(_cursorIndexOfPincode)) {
            _tmpPincode = null;
          } else {
            _tmpPincode = cursor.getString(_cursorIndexOfPincode);
          }
          final String _tmpStatus_1;
          if (_cursorIndexOfStatus_1 == -1 || cursor.isNull(_cursorIndexOfStatus_1)) {
            _tmpStatus_1 = null;
          } else {
            _tmpStatus_1 = cursor.getString(_cursorIndexOfStatus_1);
          }
          final String _tmpDeliveryAddress;
          if (_cursorIndexOfDeliveryAddress == -1 || cursor.isNull(_cursorIndexOfDeliveryAddress)) {
            _tmpDeliveryAddress = null;
          } else {
            _tmpDeliveryAddress = cursor.getString(_cursorIndexOfDeliveryAddress);
          }
          // addedBy is the only numeric field of the customer apart from its id and isDeleted, and
          // it is read as a nullable Long.
          final Long _tmpAddedBy;
          if (_cursorIndexOfAddedBy == -1 || cursor.isNull(_cursorIndexOfAddedBy)) {
            _tmpAddedBy = null;
          } else {
            _tmpAddedBy = cursor.getLong(_cursorIndexOfAddedBy);
          }
          final Byte _tmpIsDeleted_1;
          if (_cursorIndexOfIsDeleted_1 == -1) {
            _tmpIsDeleted_1 = null;
          } else {
            if (cursor.isNull(_cursorIndexOfIsDeleted_1)) {
              _tmpIsDeleted_1 = null;
            } else {
              _tmpIsDeleted_1 = (byte) cursor.getShort(_cursorIndexOfIsDeleted_1);
            }
          }
          // The customer's created, updated and deleted stamps are read as String, unlike the
          // quotation's Long stamps. A query must supply them in whatever text form Customer
          // expects.
          final String _tmpCreatedAt_1;
          if (_cursorIndexOfCreatedAt_1 == -1 || cursor.isNull(_cursorIndexOfCreatedAt_1)) {
            _tmpCreatedAt_1 = null;
          } else {
            _tmpCreatedAt_1 = cursor.getString(_cursorIndexOfCreatedAt_1);
          }
          final String _tmpUpdatedAt_1;
          if (_cursorIndexOfUpdatedAt_1 == -1 || cursor.isNull(_cursorIndexOfUpdatedAt_1)) {
            _tmpUpdatedAt_1 = null;
          } else {
            _tmpUpdatedAt_1 = cursor.getString(_cursorIndexOfUpdatedAt_1);
          }
          final String _tmpDeletedAt_1;
          if (_cursorIndexOfDeletedAt_1 == -1 || cursor.isNull(_cursorIndexOfDeletedAt_1)) {
            _tmpDeletedAt_1 = null;
          } else {
            _tmpDeletedAt_1 = cursor.getString(_cursorIndexOfDeletedAt_1);
          }
          // Positional constructor with 23 arguments; the order must match Customer's parameters.
          _item_1 = new Customer(_tmpId_1,_tmpEmail,_tmpFirstName,_tmpLastName,_tmpPhoneNumber,_tmpAddress,_tmpProfilePic,_tmpVcardImage1,_tmpVcardImage2,_tmpCompanyName,_tmpGstNumber,_tmpPanNumber,_tmpCountry,_tmpState,_tmpCity,_tmpPincode,_tmpStatus_1,_tmpDeliveryAddress,_tmpAddedBy,_tmpIsDeleted_1,_tmpCreatedAt_1,_tmpUpdatedAt_1,_tmpDeletedAt_1);
        }
        // The salesman has no all-NULL check. A SalesMan is built for every row, even when every
        // sales_ column is missing or NULL, and it then has id 0 and null fields instead of being
        // null.
        final SalesMan _item_2;
        final long _tmpId_2;
        // A missing sales_id column yields 0, and a present one is read with getLong without a
        // null check.
        if (_cursorIndexOfId_2 == -1) {
          _tmpId_2 = 0;
        } else {
          _tmpId_2 = cursor.getLong(_cursorIndexOfId_2);
        }
        final String _tmpEmail_1;
        if (_cursorIndexOfEmail_1 == -1 || cursor.isNull(_cursorIndexOfEmail_1)) {
          _tmpEmail_1 = null;
        } else {
          _tmpEmail_1 = cursor.getString(_cursorIndexOfEmail_1);
        }
        final String _tmpFirstName_1;
        if (_cursorIndexOfFirstName_1 == -1 || cursor.isNull(_cursorIndexOfFirstName_1)) {
          _tmpFirstName_1 = null;
        } else {
          _tmpFirstName_1 = cursor.getString(_cursorIndexOfFirstName_1);
        }
        final String _tmpLastName_1;
        if (_cursorIndexOfLastName_1 == -1 || cursor.isNull(_cursorIndexOfLastName_1)) {
          _tmpLastName_1 = null;
        } else {
          _tmpLastName_1 = cursor.getString(_cursorIndexOfLastName_1);
        }
        final String _tmpPhoneNumber_1;
        if (_cursorIndexOfPhoneNumber_1 == -1 || cursor.isNull(_cursorIndexOfPhoneNumber_1)) {
          _tmpPhoneNumber_1 = null;
        } else {
          _tmpPhoneNumber_1 = cursor.getString(_cursorIndexOfPhoneNumber_1);
        }
        final String _tmpAddress_1;
        if (_cursorIndexOfAddress_1 == -1 || cursor.isNull(_cursorIndexOfAddress_1)) {
          _tmpAddress_1 = null;
        } else {
          _tmpAddress_1 = cursor.getString(_cursorIndexOfAddress_1);
        }
        final String _tmpProfilePic_1;
        if (_cursorIndexOfProfilePic_1 == -1 || cursor.isNull(_cursorIndexOfProfilePic_1)) {
          _tmpProfilePic_1 = null;
        } else {
          _tmpProfilePic_1 = cursor.getString(_cursorIndexOfProfilePic_1);
        }
        final String _tmpDesignation;
        if (_cursorIndexOfDesignation == -1 || cursor.isNull(_cursorIndexOfDesignation)) {
          _tmpDesignation = null;
        } else {
          _tmpDesignation = cursor.getString(_cursorIndexOfDesignation);
        }
        final String _tmpCountry_1;
        if (_cursorIndexOfCountry_1 == -1 || cursor.isNull(_cursorIndexOfCountry_1)) {
          _tmpCountry_1 = null;
        } else {
          _tmpCountry_1 = cursor.getString(_cursorIndexOfCountry_1);
        }
        final String _tmpState_1;
        if (_cursorIndexOfState_1 == -1 || cursor.isNull(_cursorIndexOfState_1)) {
          _tmpState_1 = null;
        } else {
          _tmpState_1 = cursor.getString(_cursorIndexOfState_1);
        }
        final String _tmpCity_1;
        if (_cursorIndexOfCity_1 == -1 || cursor.isNull(_cursorIndexOfCity_1)) {
          _tmpCity_1 = null;
        } else {
          _tmpCity_1 = cursor.getString(_cursorIndexOfCity_1);
        }
        final String _tmpPincode_1;
        if (_cursorIndexOfPincode_1 == -1 || cursor.isNull(_cursorIndexOfPincode_1)) {
          _tmpPincode_1 = null;
        } else {
          _tmpPincode_1 = cursor.getString(_cursorIndexOfPincode_1);
        }
        final String _tmpStatus_2;
        if (_cursorIndexOfStatus_2 == -1 || cursor.isNull(_cursorIndexOfStatus_2)) {
          _tmpStatus_2 = null;
        } else {
          _tmpStatus_2 = cursor.getString(_cursorIndexOfStatus_2);
        }
        // isAdmin and isDeleted are Bytes narrowed from getShort, so only values within byte range
        // read back unchanged.
        final Byte _tmpIsAdmin;
        if (_cursorIndexOfIsAdmin == -1) {
          _tmpIsAdmin = null;
        } else {
          if (cursor.isNull(_cursorIndexOfIsAdmin)) {
            _tmpIsAdmin = null;
          } else {
            _tmpIsAdmin = (byte) cursor.getShort(_cursorIndexOfIsAdmin);
          }
        }
        final Byte _tmpIsDeleted_2;
        if (_cursorIndexOfIsDeleted_2 == -1) {
          _tmpIsDeleted_2 = null;
        } else {
          if (cursor.isNull(_cursorIndexOfIsDeleted_2)) {
            _tmpIsDeleted_2 = null;
          } else {
            _tmpIsDeleted_2 = (byte) cursor.getShort(_cursorIndexOfIsDeleted_2);
          }
        }
        final String _tmpCreatedAt_2;
        if (_cursorIndexOfCreatedAt_2 == -1 || cursor.isNull(_cursorIndexOfCreatedAt_2)) {
          _tmpCreatedAt_2 = null;
        } else {
          _tmpCreatedAt_2 = cursor.getString(_cursorIndexOfCreatedAt_2);
        }
        final String _tmpUpdatedAt_2;
        if (_cursorIndexOfUpdatedAt_2 == -1 || cursor.isNull(_cursorIndexOfUpdatedAt_2)) {
          _tmpUpdatedAt_2 = null;
        } else {
          _tmpUpdatedAt_2 = cursor.getString(_cursorIndexOfUpdatedAt_2);
        }
        final String _tmpDeletedAt_2;
        if (_cursorIndexOfDeletedAt_2 == -1 || cursor.isNull(_cursorIndexOfDeletedAt_2)) {
          _tmpDeletedAt_2 = null;
        } else {
          _tmpDeletedAt_2 = cursor.getString(_cursorIndexOfDeletedAt_2);
        }
        // Positional constructor with 18 arguments; the order must match SalesMan's parameters.
        _item_2 = new SalesMan(_tmpId_2,_tmpEmail_1,_tmpFirstName_1,_tmpLastName_1,_tmpPhoneNumber_1,_tmpAddress_1,_tmpProfilePic_1,_tmpDesignation,_tmpCountry_1,_tmpState_1,_tmpCity_1,_tmpPincode_1,_tmpStatus_2,_tmpIsAdmin,_tmpIsDeleted_2,_tmpCreatedAt_2,_tmpUpdatedAt_2,_tmpDeletedAt_2);
        final QuotationData _item_3;
        // Combines the three parts for this row: the quotation and customer may be null, while the
        // salesman is always present.
        _item_3 = new QuotationData(_item,_item_1,_item_2);
        _result.add(_item_3);
      }
      // Returns every row of the cursor converted. A query that matched nothing returns an empty
      // list.
      return _result;
    } finally {
      // The cursor is closed even if building an object throws midway. The SupportSQLiteQuery
      // belongs to the caller and is not released here.
      cursor.close();
    }
  }

  /**
   * Runs a caller-supplied query and returns the first column of its first row as an Integer. For
   * example, "SELECT COUNT(*) FROM quotation_table WHERE status = ?" with its argument bound
   * returns the matching count. The result is null when the query returns no rows or that value is
   * NULL.
   */
  @Override
  public Object getRowCount(final SupportSQLiteQuery _internalQuery,
      final Continuation<? super Integer> continuation) {
    // The cancellation signal lets cancelling the calling coroutine cancel the running query, and
    // the false flag keeps the work on the query dispatcher outside any transaction.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        // Only the first row and first column are used. Any further rows or columns the query
        // returns are ignored.
        final Cursor _cursor = DBUtil.query(__db, _internalQuery, false, null);
        try {
          final Integer _result;
          if (_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = (int)(_cursor.getInt(0));
            }
            _result = _tmp;
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed. The query object belongs to the caller, so it is not
          // released here.
          _cursor.close();
        }
      }
    }, continuation);
  }

  /**
   * Returns an empty list because no field in this class needs a type converter: every value maps
   * directly to INTEGER, REAL or TEXT.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
