-- The tables the identity stores read, named as the production views, with the columns the code
-- reads and searches. Runs on H2 in Oracle mode (MODE=Oracle); load your own rows after it.

-- The wfis_* store (is.custom.dbprovider.DBProvider)
CREATE TABLE wfis_user_view (
  realm VARCHAR(64) NOT NULL,
  name VARCHAR(128) NOT NULL,
  uid VARCHAR(128),
  displayname VARCHAR(256),
  description VARCHAR(512),
  firstname VARCHAR(128),
  middlename VARCHAR(128),
  lastname VARCHAR(128),
  title VARCHAR(128),
  manager VARCHAR(128),
  mail VARCHAR(256),
  workphone VARCHAR(64),
  homephone VARCHAR(64),
  mobile VARCHAR(64),
  fax VARCHAR(64),
  pager VARCHAR(64),
  notificationpref VARCHAR(256),
  locale VARCHAR(32),
  PRIMARY KEY (realm, name)
);

CREATE TABLE wfis_userpass_view (
  realm VARCHAR(64) NOT NULL,
  name VARCHAR(128) NOT NULL,
  pass VARCHAR(256),
  PRIMARY KEY (realm, name)
);

-- isgroup: 'Y' for a group (enterprise role), 'N' for an application role
CREATE TABLE wfis_role_view (
  realm VARCHAR(64) NOT NULL,
  name VARCHAR(128) NOT NULL,
  isgroup CHAR(1) NOT NULL,
  displayname VARCHAR(256),
  description VARCHAR(512),
  PRIMARY KEY (realm, name)
);

CREATE TABLE wfis_group_view (
  realm VARCHAR(64) NOT NULL,
  name VARCHAR(128) NOT NULL,
  PRIMARY KEY (realm, name)
);

CREATE TABLE wfis_approle_view (
  realm VARCHAR(64) NOT NULL,
  name VARCHAR(128) NOT NULL,
  PRIMARY KEY (realm, name)
);

-- one grant a row: role granted to a user (usermember) or to another role (groupmember)
CREATE TABLE wfis_policy_view (
  realm VARCHAR(64) NOT NULL,
  role VARCHAR(128) NOT NULL,
  usermember VARCHAR(128),
  groupmember VARCHAR(128)
);

-- one ownership a row: ownedrole owned by a user (userowner) or by a role (roleowner)
CREATE TABLE wfis_ownership_view (
  realm VARCHAR(64) NOT NULL,
  ownedrole VARCHAR(128) NOT NULL,
  userowner VARCHAR(128),
  roleowner VARCHAR(128)
);

-- The CAS store (com.altavio.trips.identity.db.dao.DBSecurityDAO)
-- passwd holds the digest the configured encrypt type gives, e.g. {SHA}<Base64 of SHA-1>;
-- status: 'A' active, 'I' inactive, 'D' deleted
CREATE TABLE cas_users_view (
  username VARCHAR(128) NOT NULL PRIMARY KEY,
  passwd VARCHAR(256),
  first_name VARCHAR(128),
  last_name VARCHAR(128),
  status CHAR(1) DEFAULT 'A' NOT NULL
);

CREATE TABLE cas_role (
  role_name VARCHAR(128) NOT NULL PRIMARY KEY
);

-- one membership a row: role_name held by a user (username) or containing a role (member_role)
CREATE TABLE cas_roles_view (
  role_name VARCHAR(128) NOT NULL,
  username VARCHAR(128),
  member_role VARCHAR(128)
);

-- login_status is set to 1 on a successful login
CREATE TABLE wfis_user_t (
  name VARCHAR(128) NOT NULL PRIMARY KEY,
  login_status NUMBER(1) DEFAULT 0
);
