/*
 * Implements the database for seven tables. d() empties all of them in one transaction and then
 * compacts the file. e() passes the same table names to n_2. f() builds the open helper with two
 * identity hashes. getEventDao creates the single DAO on first use. No auto-migrations are
 * returned, and the DAO maps to an empty list in j().
 */
package com.calnetro.core.database;

import B1.b_2;
import B1.d_2;

import C1.c_2;

import I1.u_2;

import app.family.query.FamilyScheduleDao;

import graphics.f_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import w1.g_2;
import w1.n_2;

public final class CalnetroDatabase_Impl extends CalnetroDatabase {
   public volatile FamilyScheduleDao eventDao;

   @Override
   public final void d() {
      this.a();
      c_2 db = this.h().x();

      try {
         this.c();
         // Deferring foreign-key checks until commit lets the tables be emptied in this order
         // without breaking constraints partway through.
         db.f("PRAGMA defer_foreign_keys = TRUE");
         db.f("DELETE FROM `family_events`");
         db.f("DELETE FROM `event_checklist_items`");
         db.f("DELETE FROM `family_members`");
         db.f("DELETE FROM `friend_connections`");
         db.f("DELETE FROM `family_diary_entries`");
         db.f("DELETE FROM `custom_schedule_alarms`");
         db.f("DELETE FROM `family_chat_messages`");
         this.q();
      } finally {
         // Runs whether or not the deletes succeed, so the transaction is always ended.
         this.k();
         // The FULL checkpoint copies the write-ahead log into the main file. VACUUM then rebuilds
         // the file so the pages freed by the deletes are released.
         db.m("PRAGMA wal_checkpoint(FULL)").close();
         if (!db.h()) {
            db.f("VACUUM");
         }
      }
   }

   @Override
   public final n_2 e() {
      Map shadowTablesMap = new HashMap(0);
      Map viewTables = new HashMap(0);
      return new n_2(
         this, shadowTablesMap, viewTables, "family_events", "event_checklist_items", "family_members", "friend_connections", "family_diary_entries", "custom_schedule_alarms", "family_chat_messages"
      );
   }

   @Override
   public final d_2 f(g_2 config) {
      f_2 openCallback = new f_2(config, new u_2(this), "3c6dc0360476aac1fc548d543144fd39", "ddffee1a51606c02c93002b700a1ebc9");
      b_2 configuration = new b_2(config.a, config.b, openCallback, false, false);
      return config.c.a(configuration);
   }

   @Override
   public final List g(LinkedHashMap autoMigrationSpecs) {
      return new ArrayList();
   }

   @Override
   public final Set i() {
      Set autoMigrationSpecs = new HashSet();
      return autoMigrationSpecs;
   }

   @Override
   public final Map j() {
      Map typeConverters = new HashMap();
      typeConverters.put(FamilyScheduleDao.class, Collections.emptyList());
      return typeConverters;
   }

   @Override
   public final FamilyScheduleDao getEventDao() {
      // The unlocked check returns an existing DAO without locking. The check inside the lock
      // stops two threads from each creating one.
      if (this.eventDao != null) {
         return this.eventDao;
      }
      FamilyScheduleDao dao;
      synchronized (this) {
         if (this.eventDao == null) {
            this.eventDao = new FamilyScheduleDao(this);
         }

         dao = this.eventDao;
      }
      return dao;
   }
}
