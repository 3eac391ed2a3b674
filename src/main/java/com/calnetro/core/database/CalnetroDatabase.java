/*
 * Abstract database type whose only member returns the family schedule DAO.
 */
package com.calnetro.core.database;

import app.family.query.FamilyScheduleDao;

import w1.r_2;

public abstract class CalnetroDatabase extends r_2 {
   public abstract FamilyScheduleDao getEventDao();
}
