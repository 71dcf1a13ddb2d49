-- Table of the crawler schedules (WcEsCrawlerSchedule, persistence unit SearchServicePUnit).
create table WC_ES_CRAWLER_SCHEDULE (CRAWLER_SOURCE varchar(255) primary key,
  CRAWL_TYPE varchar(255) not null, FREQUENCY_TYPE varchar(255) not null, LAUNCH_INTERVAL integer,
  LAUNCH_DAY varchar(255), LAUNCH_TIME integer, STATUS varchar(255), LAST_CRAWL_TIME timestamp,
  NEXT_CRAWL_TIME timestamp);
