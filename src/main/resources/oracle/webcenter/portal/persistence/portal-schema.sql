-- Tables of the portal persistence (PersistenceManager) and of PortalPersistenceLifecycleHandler.
create table WC_PORTAL_ENTITY (ID varchar(64) primary key, SHORT_ID bigint not null,
  TYPE varchar(256) not null, PORTAL_ID varchar(64), CREATED timestamp, MODIFIED timestamp);
create table WC_PORTAL_ENTITY_REF (ID varchar(64) primary key, SOURCE varchar(64),
  TARGET_EAGER varchar(64), TARGET_LAZY varchar(64), PORTAL_ID varchar(64), NAME varchar(256));
create table WC_PORTAL_ENTITY_MAP_PROPERTY (ID varchar(64) primary key, ENTITY_ID varchar(64),
  PORTAL_ID varchar(64), NAME varchar(256));
create table WC_PORTAL_ENTITY_MAP_ENTRY (ID varchar(400) primary key, MAP_PROPERTY_ID varchar(64),
  PORTAL_ID varchar(64), ENTRY_KEY varchar(256), ENTRY_VALUE varchar(4000));
create table WC_PORTAL_ENTITY_TEXT (ID varchar(64) primary key, PORTAL_ID varchar(64));
create table WC_PORTAL_ENTITY_TEXT_PROPERTY (ID varchar(64) primary key, ENTITY_ID varchar(64),
  PORTAL_ID varchar(64), TEXT_ID varchar(64), NAME varchar(256));
create table WC_PORTAL_ENTITY_TEXT_VALUE (ID varchar(64) primary key, TEXT_ID varchar(64),
  PORTAL_ID varchar(64), LOCALE varchar(32), VALUE varchar(4000));
